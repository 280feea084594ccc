package inject

import provision.ValueProvider

interface ScopedProvider<T> : ValueProvider<T>

interface SetBindingProvider<T> : ValueProvider<T>

/** Wraps a provider so that it is asked once, on first use. */
object LazyProviders {
    @JvmStatic
    fun lazy(provider: ScopedProvider<*>?): Lazy<Any?> = lazy { provider!!.get() }
}
