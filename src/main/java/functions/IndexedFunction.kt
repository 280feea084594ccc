package functions

/** A callback over [target]; [index] names the binding it serves. */
class IndexedFunction(@JvmField val target: Any?, @JvmField val index: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (target as? Lazy<*>)?.value ?: target
}

/** Maps the primary button's state to whether it is shown. */
class StateMapper(@JvmField val index: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state != null
}
