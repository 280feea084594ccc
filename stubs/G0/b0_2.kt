// Stands in for Compose's Placeable (machine-made name): where it was placed.
package G0

open class b0_2 {
    @JvmField var x = 0
    @JvmField var y = 0
}
