/*
 * Adapts a two-argument function: each call passes the composer and change flags straight to the
 * wrapped content.
 */
package app.wrappers

/** Composes the wrapped content. */
class ContentAdapter(private val content: Function2<Any?, Any?, Any?>, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}
