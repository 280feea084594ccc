package app.verification

/** The verification screen's body: holds its states and records the current one on each pass. */
class VerificationBodyLambda(
    val state: X.g1_2,
    val screen: ScreenState,
    val focus: o0.s_2,
    val primary: X.g1_2,
    val secondary: X.g1_2,
    val extra: Int?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as X.r_2).show(null, j0.m.a.with("verificationBody", extra), !screen.isLoading.value, null)
        return Unit
    }
}
