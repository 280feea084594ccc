// Stand-in for a message supplier: gives a value when asked.
package supplier

fun interface Supplier {
    fun get(): String
}
