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
     * kind picks the body: 0 draws top bar actions, 1 a save checkbox, 2 button content chosen by
     * ButtonState, 3 a search field, and any other value a list header. state, data and callback
     * must match that body's casts.
     */
    val kind: Int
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
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val composer = obj2 as X.r_2
        val intValue: Int = (obj3 as Number).toInt()
        when (this.kind) {
            0 -> {
                // The mask 17 tests bits 0 and 4 of the third argument. With 16 (16 and 17 = 16)
                // and composer.B() true, only composer.S() runs. With 17 the result is 17 and the
                // body is drawn.
                if ((intValue and 17) == 16 && composer.B()) {
                    composer.S()
                } else {
                    TopBarActions(this.state as TopBarModel, this.data as J0.e1_2, this.callback as Function0<Unit>, composer, 0)
                }
            }
            1 -> {
                if ((intValue and 17) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val model = this.state as AddressScreenModel
                    val config = model.uiState.addressConfig
                    val strY: String? = config?.saveOption?.label
                    // No checkbox is drawn when addressConfig, saveOption or its label is null.
                    if (strY != null) {
                        val checkedState = this.data as X.g1_2
                        val enabledState = this.callback as X.g1_2
                        val mVarL = androidx.compose.foundation.layout.a_2.l(j0.m.a, 0.0f, 4f, 1)
                        val zBooleanValue = checkedState.value as Boolean
                        val zBooleanValue2 = enabledState.value as Boolean
                        composer.Y(1192654368)
                        // A new EventLambda is built when either check returns true or when
                        // nothing is stored yet, so it captures the current model and
                        // checkedState.
                        val zH = composer.h(model) or composer.f(checkedState)
                        var objM = composer.M()
                        if (zH || objM == X.m.a) {
                            objM = EventLambda(20, model, checkedState)
                            composer.j0(objM)
                        }
                        val function = objM as Function1<Any?, Unit>
                        composer.q(false)
                        LabeledCheckbox(mVarL, null, zBooleanValue, strY, zBooleanValue2, function, composer, 6, 2)
                    }
                }
            }
            2 -> {
                if ((intValue and 17) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The branches depend on enum order. Ordinal 2 draws an 18f indicator, ordinal
                    // 3 a 24f image, and any other ordinal a row of icon, text and icon.
                    // Reordering the ButtonState constants changes which one appears.
                    val ordinal = (this.state as ButtonState).ordinal
                    val a = j0.m.a
                    val a1 = X.m.a
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.Y(-607125036)
                            val f = 1.0f
                            val mVarD = androidx.compose.foundation.layout.c_2.d(a, 1.0f)
                            val str2 = this.data as String
                            val integer = this.callback as Int?
                            composer.Z(693286680)
                            val e0 = H.c0_2.a(H.k_2.a, j0.c_2.k, composer, 48)
                            composer.Z(-1323940314)
                            val hashCode = java.lang.Long.hashCode(composer.T)
                            val r0 = composer.l()
                            val b = I0.k_2.b
                            val b0 = j0_2.i(mVarD)
                            composer.c0()
                            if (composer.S) {
                                composer.k(b)
                            } else {
                                composer.m0()
                            }
                            X.y_2.r(composer, e0, I0.k_2.f)
                            X.y_2.r(composer, r0, I0.k_2.e)
                            val g1 = I0.k_2.g
                            if (composer.S || composer.M() != hashCode) {
                                A0.a_2.t(hashCode, composer, hashCode, g1)
                            }
                            H.a_2.l(0, b0, X.M0_2(composer), composer, 2058660585)
                            // The leading icon always gets null. Only the trailing icon gets the
                            // Int? taken from callback.
                            ButtonIcon(null, composer, 0)
                            // The weight is the constant 1.0, so this check passes and the clamp
                            // below leaves 1.0. The text gets weight 1.0 with fill true, so it
                            // takes the row space left between the two icons.
                            if (!(1.0f > 0.0)) {
                                val s = StringBuilder("invalid weight ").append(1.0f)
                                    .append("; must be greater than zero").toString()
                                throw IllegalArgumentException(s.toString())
                            }
                            val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else f, true)
                            val e = appColors(composer).buttonContent
                            S.A2_2.b(str2, element, q0.r_2.b((composer.j(S.h0_2.a) as Number).toFloat(), e), 0L, null, null,
                                0L, null, e1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552)
                            ButtonIcon(integer, composer, 0)
                            composer.q(false)
                            composer.q(true)
                            H.a_2.n(composer, false, false, false)
                        } else {
                            composer.Y(-607140705)
                            val painter = loadPainter(2131231198, composer, 0)
                            val mVarK2 = androidx.compose.foundation.layout.c_2.k(a, 24f)
                            composer.Y(-607132426)
                            var objM3 = composer.M()
                            // The semantics lambda is built only when composer.M() returns X.m.a.
                            // Otherwise the stored object is reused.
                            if (objM3 == a1) {
                                objM3 = ButtonSemanticsLambda(2)
                                composer.j0(objM3)
                            }
                            val function = objM3 as Function1<Any?, Unit>
                            composer.q(false)
                            S.H0_2.a(painter, null, Q0.n.a(mVarK2, false, function), appColors(composer).buttonContent, composer, 48, 0)
                            composer.q(false)
                        }
                    } else {
                        composer.Y(-607154791)
                        val mVarK = androidx.compose.foundation.layout.c_2.k(a, 18f)
                        composer.Y(-607150246)
                        var objM2 = composer.M()
                        if (objM2 == a1) {
                            objM2 = ButtonSemanticsLambda(1)
                            composer.j0(objM2)
                        }
                        val function = objM2 as Function1<Any?, Unit>
                        composer.q(false)
                        S.z1.b(Q0.n.a(mVarK, false, function), appColors(composer).buttonContent, 2f, 0L, 0, composer, 384, 24)
                        composer.q(false)
                    }
                }
            }
            3 -> {
                // callback and data are cast before the check, so a wrong type throws
                // ClassCastException even when the body is not drawn.
                val function = this.callback as Function1<Any?, Unit>
                val query = this.data as X.d0_2
                if ((intValue and 17) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val focusRequester = this.state as o0.s_2
                    val str3 = query.value as String
                    composer.Z(556101315)
                    // A new ValueChangeLambda is built when either composer.f check returns true
                    // or nothing is stored yet. Otherwise the stored one goes to SearchField.
                    val zF = composer.f(query) or composer.f(function)
                    var objM4 = composer.M()
                    if (zF || objM4 == X.m.a) {
                        objM4 = ValueChangeLambda(function, query, 4)
                        composer.j0(objM4)
                    }
                    val function1 = objM4 as Function1<Any?, Unit>
                    composer.q(false)
                    SearchField(null, focusRequester, str3, function1, composer, 48)
                }
            }
            else -> {
                // As in kind 3, these casts run before the check and throw on a wrong type even
                // when nothing is drawn.
                val function = this.callback as Function0<Unit>
                val navigator = this.data as Navigator
                if ((intValue and 17) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val header = (this.state as ListState).header
                    composer.Z(605536776)
                    // A new ClickLambda(2, ...) is built when either check returns true or nothing
                    // is stored yet, so HeaderItem's handler captures the current navigator and
                    // function.
                    val zH2 = composer.h(navigator) or composer.f(function)
                    var objM5 = composer.M()
                    if (zH2 || objM5 == X.m.a) {
                        objM5 = ClickLambda(2, navigator, function)
                        composer.j0(objM5)
                    }
                    val function1 = objM5 as Function0<Unit>
                    composer.q(false)
                    HeaderItem(function1, header, composer, 0)
                }
            }
        }
        return Unit
    }
}
