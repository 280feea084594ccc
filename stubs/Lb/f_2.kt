// Stands in for the payment library's logger (machine-made name).
package Lb

fun interface f_2 {
    fun a(message: String)
}
