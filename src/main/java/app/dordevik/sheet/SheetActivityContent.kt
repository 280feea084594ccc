package app.dordevik.sheet

/** The bank-linking sheet activity's content. */
class SheetActivityContent(private val activity: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as X.r_2).show("sheet content", null, true, null)
        return Unit
    }
}
