package suppliers

import provision.ValueProvider

/** Supplies [source]'s value; [index] names the binding it serves. */
class IndexedSupplier(@JvmField val source: Any?, @JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? = (source as? ValueProvider<*>)?.get() ?: source
}
