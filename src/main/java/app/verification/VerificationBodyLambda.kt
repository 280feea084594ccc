package app.verification

import gb.VerificationUiState
import kotlinx.coroutines.launch

/**
 * The verification screen's body, drawn as case 1 of VerificationContentLambda from the states it holds: [state] the
 * screen's texts and flags, [primary] the code field's state, [secondary] where a submitted code goes; resend starts the
 * phone verification again through [screen], whose loading flag also holds the controls; [focus] sits on the code
 * field; [extra], when set, is the error message's string resource.
 */
class VerificationBodyLambda(
    val state: X.g1_2,
    val screen: ScreenState,
    val focus: o0.s_2,
    val primary: X.g1_2,
    val secondary: X.g1_2,
    val extra: Int?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as X.r_2
        val uiState = state.value as VerificationUiState
        val form = primary.value as Pc.FormState
        val shown = uiState.copy(
            isLoading = uiState.isLoading || screen.isLoading.value,
            errorMessage = extra?.let { com.bumptech.glide.d_2.R(it, composer) } ?: uiState.errorMessage,
        )
        val resend = {
            screen.isLoading.value = true
            composer.scope().launch { CountryCheckLambda(screen, uiState.destination).check() }
            Unit
        }
        val submit = { (secondary as X.d0_2).value = form.code }
        VerificationContentLambda(shown, { focus.b() }, resend, submit, form, focus).invoke(object : H.z_2 {}, composer, 0)
        return Unit
    }
}
