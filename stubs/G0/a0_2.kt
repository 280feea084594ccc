// Stands in for Compose's PlacementScope (machine-made name): f places a placeable.
package G0

open class a0_2 {
    fun f(placeable: b0_2, x: Int, y: Int, zIndex: Float) {
        placeable.x = x
        placeable.y = y
    }
}
