package app.form

/** A semantics block; kind 4 sets no property, so the semantics it replaces stay cleared. */
class SemanticsBlockLambda(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
    }
}
