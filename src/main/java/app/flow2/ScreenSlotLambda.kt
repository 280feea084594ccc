/*
 * Renders one of five composable bodies chosen by kind. The three generic fields are cast to
 * whatever each body needs: top bar actions, a checkbox labelled from an address config's save
 * option, a button's content for its state, a search field, or a list header item. The receiver
 * scope argument of invoke is ignored. Each branch applies the same skip test on changed. Where a
 * branch builds a callback, it keeps it in the value read from composer.M() and rebuilds it only
 * when the captured inputs report a change or nothing is stored yet.
 */
package app.flow2

import G0.j0_2

import app.form.ValueChangeLambda

import app.jalrinia.SearchField

import app.browser.nav.Navigator

import app.dordevik.ui.ListState

import app.verification.AddressScreenModel

import app.events.EventLambda

import app.widgets.LabeledCheckbox
import app.widgets.loadPainter

import app.theme.appColors

import app.topbar.TopBarModel

import app.list.HeaderItem

import app.ui.ButtonIcon
import app.ui.ButtonSemanticsLambda
import app.ui.ButtonState

import app.paymentsheet.ClickLambda

import androidx.compose.foundation.layout.LayoutWeightElement

// Composable slot lambda with a receiver scope; kind selects which body is rendered.
class ScreenSlotLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Kinds 0 through 3 select their own branch; every other value, including negatives, goes to
     * the header item branch.
     */
    val kind: Int
    /**
     * state, data and callback have no fixed types, and each branch casts them, so a mismatch
     * surfaces as ClassCastException during composition.
     */
    val state: Any?
    val data: Any?
    val callback: Any?

    constructor(state: Any?, data: Any?, callback: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.data = data
        this.callback = callback
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as X.r_2
        val changed: Int = (changedArg as Number).toInt()
        when (this.kind) {
            0 -> {
                // The skip test uses bits 0 and 4 of changed. Values 16 and 48 give 16 and skip if
                // composer.B() is true, while 17 gives 17 and always renders.
                if ((changed and 17) == 16 && composer.B()) {
                    composer.S()
                } else {
                    TopBarActions(this.state as TopBarModel, this.data as J0.e1_2, this.callback as Function0<Unit>, composer, 0)
                }
            }
            1 -> {
                if ((changed and 17) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val model = this.state as AddressScreenModel
                    val config = model.uiState.addressConfig
                    val label: String? = config?.saveOption?.label
                    // With no config, no save option or no label, nothing at all is emitted for
                    // this kind.
                    if (label != null) {
                        // Here data and callback are both state holders whose values are read as
                        // Boolean for checked and enabled, so a non-Boolean value throws.
                        val checkedState = this.data as X.g1_2
                        val enabledState = this.callback as X.g1_2
                        val padded = androidx.compose.foundation.layout.a_2.l(j0.m.a, 0.0f, 4f, 1)
                        val checked = checkedState.value as Boolean
                        val enabled = enabledState.value as Boolean
                        composer.Y(1192654368)
                        // Kotlin's or evaluates both sides, so composer.h and composer.f are both
                        // called on every pass instead of stopping at the first true.
                        val inputsChanged = composer.h(model) or composer.f(checkedState)
                        var remembered = composer.M()
                        if (inputsChanged || remembered == X.m.a) {
                            // The stored EventLambda captures model and checkedState, so a change
                            // to either forces a new instance.
                            remembered = EventLambda(20, model, checkedState)
                            composer.j0(remembered)
                        }
                        val function = remembered as Function1<Any?, Unit>
                        composer.q(false)
                        LabeledCheckbox(padded, null, checked, label, enabled, function, composer, 6, 2)
                    }
                }
            }
            2 -> {
                if ((changed and 17) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // Ordinal 2 shows an 18f-sized element drawn by S.z1.b, ordinal 3 shows the
                    // done icon at 24f, and every other ordinal shows the labelled row.
                    val ordinal = (this.state as ButtonState).ordinal
                    val emptyModifier = j0.m.a
                    val empty = X.m.a
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.Y(-607125036)
                            val weight = 1.0f
                            val fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f)
                            val text = this.data as String
                            val trailingIcon = this.callback as Int?
                            composer.Z(693286680)
                            // The full-width row holds a leading ButtonIcon given null, the text,
                            // and a trailing ButtonIcon given trailingIcon, which may itself be
                            // null.
                            val measurePolicy = H.c0_2.a(H.k_2.a, j0.c_2.k, composer, 48)
                            composer.Z(-1323940314)
                            val hashCode = java.lang.Long.hashCode(composer.T)
                            val localMap = composer.l()
                            val constructor = I0.k_2.b
                            val skippableContent = j0_2.i(fullWidth)
                            composer.c0()
                            if (composer.S) {
                                composer.k(constructor)
                            } else {
                                composer.m0()
                            }
                            X.y_2.r(composer, measurePolicy, I0.k_2.f)
                            X.y_2.r(composer, localMap, I0.k_2.e)
                            val setCompositeKeyHash = I0.k_2.g
                            if (composer.S || composer.M() != hashCode) {
                                A0.a_2.t(hashCode, composer, hashCode, setCompositeKeyHash)
                            }
                            H.a_2.l(0, skippableContent, X.M0_2(composer), composer, 2058660585)
                            ButtonIcon(null, composer, 0)
                            if (!(1.0f > 0.0)) {
                                val message = StringBuilder("invalid weight ").append(1.0f)
                                    .append("; must be greater than zero").toString()
                                throw IllegalArgumentException(message.toString())
                            }
                            // The text gets weight 1 with fill set to true, so it takes all the
                            // row width the two icons leave.
                            val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                            val color = appColors(composer).buttonContent
                            // The text colour is buttonContent from appColors, combined with a
                            // float read through composer.j(S.h0_2.a).
                            S.A2_2.b(text, element, q0.r_2.b((composer.j(S.h0_2.a) as Number).toFloat(), color), 0L, null, null,
                                0L, null, e1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552)
                            ButtonIcon(trailingIcon, composer, 0)
                            composer.q(false)
                            composer.q(true)
                            H.a_2.n(composer, false, false, false)
                        } else {
                            composer.Y(-607140705)
                            val painter = loadPainter(app.R.drawable.flow_button_done_icon, composer, 0)
                            val sized = androidx.compose.foundation.layout.c_2.k(emptyModifier, 24f)
                            composer.Y(-607132426)
                            // ButtonSemanticsLambda(2) is created only when composer.M() returns
                            // the empty marker and is reused otherwise. The ordinal-2 branch does
                            // the same with ButtonSemanticsLambda(1).
                            var remembered = composer.M()
                            if (remembered == empty) {
                                remembered = ButtonSemanticsLambda(2)
                                composer.j0(remembered)
                            }
                            val function = remembered as Function1<Any?, Unit>
                            composer.q(false)
                            S.H0_2.a(painter, null, Q0.n.a(sized, false, function), appColors(composer).buttonContent, composer, 48, 0)
                            composer.q(false)
                        }
                    } else {
                        composer.Y(-607154791)
                        val sized = androidx.compose.foundation.layout.c_2.k(emptyModifier, 18f)
                        composer.Y(-607150246)
                        var remembered = composer.M()
                        if (remembered == empty) {
                            remembered = ButtonSemanticsLambda(1)
                            composer.j0(remembered)
                        }
                        val function = remembered as Function1<Any?, Unit>
                        composer.q(false)
                        S.z1.b(Q0.n.a(sized, false, function), appColors(composer).buttonContent, 2f, 0L, 0, composer, 384, 24)
                        composer.q(false)
                    }
                }
            }
            3 -> {
                // callback and data are cast before the skip test, so a wrong type throws even on
                // a pass that would be skipped.
                val function = this.callback as Function1<Any?, Unit>
                val query = this.data as X.d0_2
                if ((changed and 17) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val focusRequester = this.state as o0.s_2
                    val text = query.value as String
                    composer.Z(556101315)
                    // Both the query holder and the callback are checked on each pass. A change in
                    // either rebuilds the ValueChangeLambda, which captures both.
                    val inputsChanged = composer.f(query) or composer.f(function)
                    var remembered = composer.M()
                    if (inputsChanged || remembered == X.m.a) {
                        remembered = ValueChangeLambda(function, query, 4)
                        composer.j0(remembered)
                    }
                    val onValueChange = remembered as Function1<Any?, Unit>
                    composer.q(false)
                    // text is read from query.value on every pass that is not skipped, so the
                    // field gets the holder's current value.
                    SearchField(null, focusRequester, text, onValueChange, composer, 48)
                }
            }
            else -> {
                // As in kind 3, callback and data are cast before the skip test.
                val function = this.callback as Function0<Unit>
                val navigator = this.data as Navigator
                if ((changed and 17) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val header = (this.state as ListState).header
                    composer.Z(605536776)
                    // composer.h is applied to navigator and composer.f to function. A true from
                    // either, or an empty stored value, replaces the stored ClickLambda.
                    val inputsChanged = composer.h(navigator) or composer.f(function)
                    var remembered = composer.M()
                    if (inputsChanged || remembered == X.m.a) {
                        remembered = ClickLambda(2, navigator, function)
                        composer.j0(remembered)
                    }
                    val onClick = remembered as Function0<Unit>
                    composer.q(false)
                    // header is read from the ListState on each pass, so only onClick is
                    // remembered, not the header.
                    HeaderItem(onClick, header, composer, 0)
                }
            }
        }
        return Unit
    }
}
