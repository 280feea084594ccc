// Stands in for the payment sheet's default row style (machine-made name).
package Rb

object e0_2 {
    /** the default row style */
    @JvmField
    val z = f0_2("default")
}
