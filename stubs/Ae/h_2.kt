// Stands in for kotlinx's Channel factory constants (machine-made name): b the default buffer capacity.
package Ae

object h_2 {
    @JvmField
    val b = 64
}
