// Stands in for Compose's Rect and its conversion from an Android RectF.
package app.graphics

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun overlaps(other: Bounds): Boolean =
        right > other.left && other.right > left && bottom > other.top && other.bottom > top

    /** The top-left corner, x and y float bits packed high and low. */
    fun packedOrigin(): Long =
        (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
}

object RectConverter {
    @JvmStatic
    fun toBounds(rect: android.graphics.RectF): Bounds = Bounds(rect.left, rect.top, rect.right, rect.bottom)
}
