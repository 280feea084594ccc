// Stands in for the payment library's error-text content lambda (machine-made package): records the error message.
package Da

class CachedBridgeUnregistration(val uiState: gb.VerificationUiState, val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as X.r_2).show(uiState.errorMessage, j0.m.a.with("error", kind), true, null)
        return Unit
    }
}
