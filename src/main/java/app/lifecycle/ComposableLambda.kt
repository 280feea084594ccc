/*
 * Runs one Function3 call through one of fifteen bodies chosen by variant: variants 0 to 13 each
 * have a branch, and every other value falls to the last one. Each body casts receiver,
 * composerArg and changedArg, then passes first and second, also cast, into composable helper
 * calls, and every branch returns Unit. Eleven branches test changedArg and call composer.S() in
 * place of the body when the test passes. Variants 0 and 5 keep a value across calls by comparing
 * composer.M() with empty and storing a new value through composer.j0.
 */
package app.lifecycle

import android.content.Context
import app.address.AddressScreenState
import app.address.AddressViewModel
import app.components.CallbackLambda
import app.components.SharedComposables
import app.content.TextContent
import app.flow2.SwitchLambda
import app.ui.lambdas.ReferrerNavDestination
import form.FormValidator
import app.icon.IconSpec
import app.layout.LayoutState
import app.methods.PaymentMethodsState
import app.navigation.PaneGraphBuilder
import notice.NoticeState
import app.payment.PaymentMethodDisplay
import app.sheet.PaymentSheetState
import app.progress.ProcessingState
import app.browser.nav.Async
import app.row.RowState
import app.section.SectionState
import app.theme.ThemeColors
import app.theme.ThemeLocals
import app.theme.ThemeTypography
import unnamed.FooterContent

// Composable content selected by [variant]; [first] and [second] are the captured values.
class ComposableLambda(
    val variant: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each variant casts receiver, composerArg, changedArg, first and second to its own types, and
     * a mismatch throws ClassCastException. changedArg must be a Number in every variant.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Both values are read on every call, whatever the variant; empty is only compared by
        // identity with composer.M() in variants 0 and 5.
        val empty = X.m.a
        // modifier is the base for the modifier chains in variants 2, 3, 5, 6 and 9 to 12, while
        // variant 8 builds its chain from first instead.
        val modifier = j0.m.a
        return when (variant) {
            0 -> {
                val scope = receiver as H.V
                val composer = composerArg as X.r_2
                // Worked example for the test below: changed = 16 gives 16 and may skip, while
                // changed = 17 gives 17 and changed = 0 gives 0, so both of those always run the
                // body.
                val changed = (changedArg as Number).toInt()
                // Skip when the composer reports nothing changed
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val navController = first as A3.L_2
                    // first and second are cast only on the non-skip path, so a skipped pass never
                    // checks their types.
                    val route = (second as ReferrerNavDestination).fullRoute()
                    // The Z call with this fixed key and the q(false) call further down enclose
                    // the read and store of the remembered value.
                    composer.Z(-2017261331)
                    var remembered = composer.M()
                    // Built only when nothing is stored, so later calls reuse the same
                    // PaneGraphBuilder(26) instance.
                    if (remembered === empty) {
                        remembered = PaneGraphBuilder(26)
                        composer.j0(remembered)
                    }
                    val builder = remembered as Function1<*, *>
                    composer.q(false)
                    // The builder passed here is the stored instance, so navController and route
                    // are the inputs that can change between calls.
                    R4.i_2.h(navController, route, null, builder, composer, 805306368, 508)
                }
                Unit
            }
            1 -> {
                val scope = receiver as H.z_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The title, both buttons and formController are read fresh on each
                    // non-skipped pass.
                    val screenState = first as AddressScreenState
                    d6.a_2.j(
                        screenState.title,
                        (second as AddressViewModel).formController,
                        screenState.primaryButton,
                        screenState.secondaryButton,
                        null,
                        composer,
                        0,
                    )
                }
                Unit
            }
            2 -> {
                // receiver must be a String or this cast throws.
                val message = receiver as String
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                // This cast comes before the skip check, so a first that is not an IconSpec throws
                // even on a skipped pass.
                val iconSpec = first as IconSpec
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val imageModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        1.0f,
                    )
                    // The description is resolved from iconSpec.contentDescription through
                    // composer before the image call.
                    val description = com.bumptech.glide.d_2.R(iconSpec.contentDescription, composer)
                    val colorFilter = iconSpec.colorFilter
                    // second must be a v0.b_2, and colorFilter comes straight from iconSpec on
                    // every pass.
                    O4.o_2.c(second as v0.b_2, description, imageModifier, null, null, 0.0f, colorFilter, composer, 384, 56)
                }
                Unit
            }
            3 -> {
                // There is no skip check here, so this variant always emits; changedArg is cast but
                // its value is not used.
                val visibilityScope = receiver as B.E_2
                val composer = composerArg as X.r_2
                (changedArg as Number).toInt()
                // The tag string is applied to modifier first, then c_2.d with 1.0f, then a_2.n
                // with 16f as its second value.
                val errorModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.ui.platform.a_2.a(modifier, "payment_method_error_tag"),
                        1.0f,
                    ),
                    0.0f,
                    16f,
                    0.0f,
                    0.0f,
                    13,
                )
                val error = (first as PaymentMethodsState).error
                val errorText = error?.I(second as Context)
                // A null errorText becomes an empty string, so ErrorText is still emitted with
                // empty text when there is no error.
                SharedComposables.ErrorText(errorText ?: "", errorModifier, null, composer, 48)
                Unit
            }
            4 -> {
                val rowScope = receiver as H.f0_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // first supplies the String and second the T0.O_2 value; every other argument
                    // is a literal, so only these two vary between calls.
                    S.A2_2.b(
                        first as String, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        second as T0.O_2, composer, 0, 0, 65534,
                    )
                }
                Unit
            }
            5 -> {
                val itemScope = receiver as I.c_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                // This cast comes before the skip check, so second must be a Function1 even on
                // skipped passes.
                val callback = second as Function1<*, *>
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val label = first as ClickableLabel
                    composer.Z(-1661314111)
                    // This is evaluated into its own val before the condition, so
                    // composer.f(callback) runs on every non-skipped pass.
                    val callbackChanged = composer.f(callback)
                    var remembered = composer.M()
                    // A new CallbackLambda(callback, 9) is stored when f returns true or M()
                    // returns empty; otherwise the wrapper stored earlier is passed on unchanged.
                    if (callbackChanged || remembered === empty) {
                        remembered = CallbackLambda(callback, 9)
                        composer.j0(remembered)
                    }
                    val onClick = remembered as Function1<*, *>
                    composer.q(false)
                    composer.Z(1649734758)
                    // Typography and colors are each read through composer.j with a ThemeLocals
                    // key between their own Z and q(false) calls; a value of another type throws
                    // ClassCastException.
                    val typography = composer.j(ThemeLocals.typographyLocal) as ThemeTypography
                    composer.q(false)
                    val baseStyle = typography.baseStyle
                    composer.Z(-2124194779)
                    val colors = composer.j(ThemeLocals.colorsLocal) as ThemeColors
                    composer.q(false)
                    // The style argument is T0.O_2.a applied to baseStyle and colors.secondaryText
                    // with fixed literals, so label, onClick and the theme values are the only
                    // inputs that vary.
                    a5.d_2.d(
                        label,
                        onClick,
                        T0.O_2.a(baseStyle, colors.secondaryText, 0L, null, null, 0L, 3, 0L, null, null, 16744446),
                        null,
                        null,
                        0,
                        0,
                        composer,
                        0,
                        120,
                    )
                    // This runs after the label on the same non-skipped pass, with c_2.k applied
                    // to modifier and 32f.
                    H.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 32f))
                }
                Unit
            }
            6 -> {
                val layoutScope = receiver as H.z_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val alignment = H.k_2.a
                    val arrangement = H.h_2(20f)
                    val content = (first as LayoutState).content
                    val onAction = second as Function1<*, *>
                    composer.Z(-483455358)
                    // measurePolicy uses the 20f arrangement and j0.c_2.m, and the call sequence
                    // from Z(-1323940314) to H.a_2.l that follows is repeated in variant 8 with
                    // another policy and modifier.
                    val measurePolicy = H.w_2.a(arrangement, j0.c_2.m, composer, 6)
                    composer.Z(-1323940314)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.l()
                    val factory = I0.k_2.b
                    val materializer = G0.j0_2.i(modifier)
                    composer.c0()
                    // This chooses between composer.k(factory) and composer.m0() on composer.S,
                    // and both paths then run the two X.y_2.r calls.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    X.y_2.r(composer, measurePolicy, I0.k_2.f)
                    X.y_2.r(composer, localMap, I0.k_2.e)
                    val setHash = I0.k_2.g
                    // A0.a_2.t runs when composer.S is true or M() differs from hashCode; with S
                    // false and M() equal to hashCode, the call is left out.
                    if (composer.S || composer.M() != hashCode) {
                        A0.a_2.t(hashCode, composer, hashCode, setHash)
                    }
                    H.a_2.l(0, materializer, X.M0_2(composer), composer, 2058660585)
                    val header = content.header
                    // The Z and q(false) calls around the header run even when header is null, and
                    // only the header call itself is conditional.
                    composer.Z(-1219945644)
                    if (header != null) {
                        // header and onAction are passed with a_2.l applied to modifier and 24f.
                        O4.h_2.Q(header, onAction, androidx.compose.foundation.layout.a_2.l(modifier, 24f, 0.0f, 2), composer, 384)
                    }
                    composer.q(false)
                    val footer = content.footer
                    composer.Z(-1219937107)
                    // A null footer emits nothing; header and footer are tested separately, so
                    // either, both or neither may appear.
                    if (footer != null) {
                        FooterContent.Companion
                        O4.h_2.N(footer, null, onAction, composer, 8)
                    }
                    // This call and the q(false) after it end the body; at the same point variant
                    // 8 makes four q calls instead.
                    A0.a_2.w(composer, false, false, true, false)
                    composer.q(false)
                }
                Unit
            }
            7 -> {
                // This variant always emits and ignores changedArg's value, like variants 3 and 8.
                val visibilityScope = receiver as B.E_2
                val composer = composerArg as X.r_2
                (changedArg as Number).toInt()
                // ProcessingState.Complete is passed on every call, so only first and second vary;
                // first must be a PaymentSheetState and second a D.E0_2.
                O4.o_2.r(first as PaymentSheetState, ProcessingState.Complete, null, second as D.E0_2, composer, 48)
                Unit
            }
            8 -> {
                val visibilityScope = receiver as B.E_2
                val composer = composerArg as X.r_2
                (changedArg as Number).toInt()
                // first must be an X.d0_2 whose value is an f1.f_2, and its x feeds c_2.g; the
                // background input combines 0.9f with a value read through composer.j(S.b0_2.a).
                val boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.g(((first as X.d0_2).value as f1.f_2).x),
                        1.0f,
                    ),
                    q0.r_2.b(0.9f, (composer.j(S.b0_2.a) as S.Z_2).i()),
                    q0.H_2.a,
                )
                // second must also be an X.d0_2, and its value must be a FormValidator for the
                // cast further down.
                val validatorState = second as X.d0_2
                composer.Z(733328855)
                // This branch has no skip check, so the whole sequence below runs on every call.
                val measurePolicy = H.p_2.f(j0.c_2.e, false, composer, 6)
                composer.Z(-1323940314)
                val hashCode = composer.T.hashCode()
                val localMap = composer.l()
                val factory = I0.k_2.b
                val materializer = G0.j0_2.i(boxModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.m0()
                }
                X.y_2.r(composer, measurePolicy, I0.k_2.f)
                X.y_2.r(composer, localMap, I0.k_2.e)
                val setHash = I0.k_2.g
                if (composer.S || composer.M() != hashCode) {
                    A0.a_2.t(hashCode, composer, hashCode, setHash)
                }
                H.a_2.l(0, materializer, X.M0_2(composer), composer, 2058660585)
                // validatorState.value is read here on each pass and cast to FormValidator, and a
                // value of another type throws ClassCastException.
                O4.o_2.t(validatorState.value as FormValidator, composer, 6)
                // These four closing calls run in this fixed order, and only the second is passed
                // true.
                composer.q(false)
                composer.q(true)
                composer.q(false)
                composer.q(false)
                Unit
            }
            9 -> {
                val itemScope = receiver as I.c_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The third argument is true only when second is null, so second = "x" gives
                    // false; a non-null second that is not a String throws ClassCastException.
                    Q4.c_2.s(
                        androidx.compose.foundation.layout.a_2.j(modifier, 8f),
                        first as SwitchLambda,
                        (second as String?) == null,
                        composer,
                        6,
                    )
                }
                Unit
            }
            10 -> {
                val itemScope = receiver as I.c_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // Variant 11 calls the same helper with the same modifier, and here the text
                    // comes from first's header.
                    Q4.c_2.m(
                        androidx.compose.foundation.layout.a_2.j(modifier, 8f),
                        (first as SectionState).header.text,
                        second as Function0<*>,
                        composer,
                        6,
                    )
                }
                Unit
            }
            11 -> {
                val itemScope = receiver as I.c_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // first must be an Async whose value is a TextContent, or the cast throws.
                    Q4.c_2.m(
                        androidx.compose.foundation.layout.a_2.j(modifier, 8f),
                        ((first as Async<*>).value as TextContent).text,
                        second as Function0<*>,
                        composer,
                        6,
                    )
                }
                Unit
            }
            12 -> {
                val itemScope = receiver as I.c_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val itemModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8f)
                    // This is the same null test as variant 9 but on first, so first = null gives
                    // isMissing = true.
                    val isMissing = (first as String?) == null
                    // The argument order differs from the Q4.c_2.m calls: the int comes first and
                    // isMissing last.
                    Q4.c_2.l(6, composer, itemModifier, second as Function0<*>, isMissing)
                }
                Unit
            }
            13 -> {
                val rowScope = receiver as H.f0_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // This is read only on non-skipped passes, and second must be an X.d0_2 whose
                    // value is a RowState.
                    val isSelected = ((second as X.d0_2).value as RowState).isSelected
                    SharedComposables.RowTrailingContent(first as PaymentMethodDisplay, isSelected, composer, 0)
                }
                Unit
            }
            else -> {
                // Any variant outside 0 to 13, such as 14 or -1, lands here, and like variants 3,
                // 7 and 8 this branch has no skip check.
                val visibilityScope = receiver as B.E_2
                val composer = composerArg as X.r_2
                (changedArg as Number).toInt()
                // first must be a NoticeState and second an o0.s_2.
                Y4.s_2.v(first as NoticeState, second as o0.s_2, composer, 48)
                Unit
            }
        }
    }
}
