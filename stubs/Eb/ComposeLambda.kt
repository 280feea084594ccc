// Stands in for the payment library's code-field content lambda (machine-made package): records the code field with its focus requester.
package Eb

class ComposeLambda(val uiState: gb.VerificationUiState, val formState: Pc.FormState, val focus: o0.s_2, val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as X.r_2).show(formState.code, j0.m.a.with("codeField", kind).with("focusRequester", focus), !uiState.isLoading, null)
        return Unit
    }
}
