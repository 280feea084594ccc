/*
 * Composable content with two bodies, picked by which constructor built the object: the first sets
 * caseIndex 0, the second sets 1, and invoke branches on it. The shared fields are typed Any? and
 * hold different things in each case, so each branch casts them back to the types its own
 * constructor stored. Case 0 turns the padding values into a modifier and hands a
 * VerificationBodyLambda to ViewBinder.bind. Case 1 lays out a VerificationUiState: a subtitle, a
 * card, a resend step while not completed, an error area and a submit step.
 */
package app.verification

import H.p0_2
import Pc.FormState
import S.A2_2
import S.B2_2
import S.C2_2
import S.Z_2
import S.b0_2
import X.d0_2
import X.g1_2
import X.r_2
import Eb.ComposeLambda
import Da.CachedBridgeUnregistration
import ab.ContentCard
import gb.VerificationUiState
import kotlin.jvm.functions.Function3

class VerificationContentLambda : Function3<Any?, Any?, Any?, Any?> {

    /**
     * 0 comes from the layout constructor and 1 from the ui-state constructor; invoke's casts only
     * hold for the branch that matches.
     */
    val caseIndex: Int
    /**
     * Holds a d0_2 in case 0, which invoke reads back as g1_2, and a VerificationUiState in case
     * 1.
     */
    val state: Any?
    val tertiary: Any?
    val focusRequester: o0.s_2
    val primary: Any?
    val secondary: Any?
    val extra: Any?

    constructor(
        state: d0_2,
        screen: ScreenState,
        focusRequester: o0.s_2,
        primary: d0_2,
        secondary: d0_2,
        extra: Int?,
    ) {
        caseIndex = 0
        this.state = state
        tertiary = screen
        this.focusRequester = focusRequester
        this.primary = primary
        this.secondary = secondary
        this.extra = extra
    }

    constructor(
        state: VerificationUiState,
        primary: () -> Unit,
        secondary: () -> Unit,
        tertiary: () -> Unit,
        extra: FormState,
        focusRequester: o0.s_2,
    ) {
        caseIndex = 1
        this.state = state
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.extra = extra
        this.focusRequester = focusRequester
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val paddingValues = scope as H.V
                val composer = composerArg as r_2
                val changed = (changedArg as Number).toInt()
                // When the 6 bits of changed are clear, 4 or 2 is added depending on composer.f
                // for the padding values. For example, changed 0 with f true gives dirty 4, and 4
                // and 0x13 is 0, not 18, so the else branch runs.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.f(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                // Skip recomposition when nothing relevant has changed.
                if ((dirty and 0x13) == 18 && composer.B()) {
                    composer.S()
                } else {
                    // j0.m.a passes through c_2.d and then c_2.b, each with 1.0f, then through
                    // j0.a_2.a with p0_2(3, 3); the padding values are applied last by a_2.i.
                    val modifier = androidx.compose.foundation.layout.a_2
                        .i(
                            j0.a_2.a(
                                androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.d(j0.m.a, 1.0f),
                                    1.0f,
                                ),
                                p0_2(3, 3),
                            ),
                            paddingValues,
                        )
                    // The body lambda receives the fields cast back to their case 0 types, with
                    // extra as Int?.
                    ViewBinder.bind(
                        modifier,
                        f0.c_2.e(
                            186630339,
                            composer,
                            VerificationBodyLambda(
                                state as g1_2,
                                tertiary as ScreenState,
                                focusRequester,
                                primary as g1_2,
                                secondary as g1_2,
                                extra as Int?,
                            ),
                        ),
                        composer,
                        48,
                    )
                }
            }
            else -> {
                val columnScope = scope as H.z_2
                val composer = composerArg as r_2
                var changed = (changedArg as Number).toInt()
                val uiState = state as VerificationUiState
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(columnScope)) 4 else 2)
                }
                // The skip needs bits 0x13 to equal 18, which means 2 and 16 set and 1 clear.
                // Changed 18 or 50 qualifies, but 19 does not.
                if ((changed and 0x13) == 18 && composer.B()) {
                    composer.S()
                } else {
                    val isCompleted = uiState.isCompleted
                    val isLoading = uiState.isLoading
                    com.bumptech.glide.d_2.e(isCompleted, primary as () -> Unit, composer, 0)
                    // The subtitle string takes uiState.destination as its only format argument.
                    val description = com.bumptech.glide.d_2.S(app.R.string.sheet_verification_subtitle, arrayOf<Any?>(uiState.destination), composer)
                    // The modifier is tagged "verification_subtitle", and a_2.n then gets 0, 4, 0,
                    // 20 and 5.
                    val descriptionModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.ui.platform.a_2.a(j0.m.a, "verification_subtitle"),
                            1.0f,
                        ),
                        0f,
                        4f,
                        0f,
                        20f,
                        5,
                    )
                    val textStyle = (composer.j(C2_2.b) as B2_2).i
                    A2_2.b(
                        description,
                        descriptionModifier,
                        (composer.j(b0_2.a) as Z_2).e(),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        e1.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        48,
                        0,
                        65016,
                    )
                    ContentCard.render(
                        f0.c_2.e(1127489667, composer, ComposeLambda(uiState, extra as FormState, focusRequester, 8)),
                        composer,
                        6,
                    )
                    // The if sits between composer.Y(-733376138) and composer.q(false), and both
                    // calls run on either path, so keep them paired around it.
                    composer.Y(-733376138)
                    if (!uiState.isCompleted) {
                        com.bumptech.glide.d_2.c(uiState.resendState, isLoading, secondary as () -> Unit, composer, 0)
                    }
                    composer.q(false)
                    androidx.compose.animation.a_2.b(
                        columnScope,
                        uiState.errorMessage != null,
                        null,
                        null,
                        null,
                        null,
                        f0.c_2.e(-1908337665, composer, CachedBridgeUnregistration(uiState, 5)),
                        composer,
                        (changed and 0xe) or 0x180000,
                        30,
                    )
                    // The last call gets the isLoading read above, together with submitState and
                    // tertiary.
                    com.bumptech.glide.d_2.j(isLoading, uiState.submitState, tertiary as () -> Unit, composer, 0)
                }
            }
        }
        return Unit
    }

}
