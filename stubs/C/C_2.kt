// Stands in for Compose's easings (machine-made name): c the standard one.
package C

object C_2 {
    @JvmField
    val c: Any = "FastOutSlowIn"
}
