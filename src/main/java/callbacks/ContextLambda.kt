package callbacks

import networking.ContextSource

/** Supplies the context held by [source]. */
class ContextLambda(@JvmField val source: ContextSource, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.context
}
