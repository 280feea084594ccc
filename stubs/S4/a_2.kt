// Stands in for a library string helper (machine-made name): k(value, prefix) = prefix + value.
package S4

object a_2 {
    @JvmStatic
    fun k(value: Any?, prefix: String): String = prefix + value
}
