// Stands in for Compose's DrawScope: records what is drawn.
package s0

open class d_2 {
    /** Round rectangles drawn: colour and packed corner radius. */
    @JvmField
    val roundRects = ArrayList<LongArray>()

    /** Circles drawn: colour and radius. */
    @JvmField
    val circles = ArrayList<Pair<Long, Float>>()

    companion object {
        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults. */
        @JvmStatic
        fun C(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            scope.roundRects.add(longArrayOf(color, cornerRadius))
        }
    }
}
