// Stands in for Compose's LayoutCoordinates: the size packed width (high 32 bits) and height (low).
package coordinates

class LayoutCoordinates(private val size: Long) {
    fun packedSize(): Long = size
}
