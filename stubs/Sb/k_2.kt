// Stands in for the address form's initial values (machine-made name): i maps a starting address to field values.
package Sb

object k_2 {
    @JvmStatic
    fun i(address: a_2, fields: Any?): Map<String, String?> = mapOf("line1" to address.y?.z)
}
