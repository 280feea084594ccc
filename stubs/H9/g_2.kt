// Stands in for the payment library's country utilities (machine-made name): b the countries whose addresses have postal codes.
package H9

object g_2 {
    @JvmField val b: Set<String> = setOf("US", "GB", "CA")
}
