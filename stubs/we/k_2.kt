// Stands in for Kotlin's string helpers (machine-made name): q = startsWith.
package we

object k_2 {
    @JvmStatic
    fun q(text: String, prefix: String): Boolean = text.startsWith(prefix)
}
