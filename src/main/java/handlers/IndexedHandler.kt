package handlers

/** A handler that accepts a value and does nothing more; [index] names the binding. */
class IndexedHandler(@JvmField val index: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}
