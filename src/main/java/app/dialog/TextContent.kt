package app.dialog

/** A button's text content (drawn in the button's row scope). */
class TextContent(private val text: String, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as X.r_2).show(text, null, true, null)
        return Unit
    }
}
