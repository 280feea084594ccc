// Stands in for the payment sheet's form state (machine-made name): a builds the primary-button state from a handler value.
package nc

fun interface s_2 {
    fun a(value: Any?): Any?
}
