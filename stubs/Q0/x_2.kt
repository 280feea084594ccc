// Stands in for a Compose semantics property setter that takes no value (machine-made name; recorded as a flag).
package Q0

object x_2 {
    @JvmStatic
    fun a(receiver: z_2) {
        receiver.properties["a"] = true
    }
}
