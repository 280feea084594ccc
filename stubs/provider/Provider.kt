// Stands in for the dependency library's providers: a supplier of values and one of backends.
package provider

interface Supplier {
    fun get(): Any
}

fun interface BackendSupplier {
    fun get(): Any?
}
