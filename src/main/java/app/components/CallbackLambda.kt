package app.components

/** Hands what a clicked text reports on to [callback] (kind 9: a config text's link). */
class CallbackLambda(private val callback: Function1<*, *>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (callback as Function1<Any?, Any?>).invoke(value)
    }
}
