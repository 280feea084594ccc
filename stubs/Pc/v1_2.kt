// Stands in for a form field's state (machine-made name).
package Pc

fun interface v1_2 {
    fun isValid(): Boolean
}
