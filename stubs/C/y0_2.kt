// Stands in for Compose's vector converters (machine-made name): c the Dp converter.
package C

object y0_2 {
    @JvmField
    val c: Any = "Dp"
}
