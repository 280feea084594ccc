package suppliers

import config.PaymentConfiguration
import provision.ValueProvider

/** Supplies [source]'s value; [index] names the binding it serves (3: the publishable key of the configuration it gives). */
class IndexedSupplier(@JvmField val source: Any?, @JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        val value = (source as? ValueProvider<*>)?.get() ?: source
        return if (index == 3) (value as PaymentConfiguration).publishableKey else value
    }
}
