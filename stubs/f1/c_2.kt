// Stands in for Compose's Density (machine-made name): a is the density.
package f1

open class c_2(@JvmField val density: Float) {
    fun a(): Float = density
}
