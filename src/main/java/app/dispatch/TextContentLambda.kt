package app.dispatch

/**
 * A lazy-list item that shows one text; [kind] 5 is a title, 6 a subtitle. It takes the item scope,
 * the composer and the changed flags, as item content does.
 */
class TextContentLambda(val text: String, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as X.r_2).show(text, j0.m.a.with("style", if (kind == 5) "title" else "subtitle"), true, null)
        return Unit
    }
}
