package app.manage

/** The native bank-linking activity's content. */
class NativeActivityContent(private val activity: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as X.r_2).show("native content", null, true, null)
        return Unit
    }
}
