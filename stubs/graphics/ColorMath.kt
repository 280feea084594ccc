// Stands in for Compose's Color.copy(alpha): a packed ARGB colour with a new alpha.
package graphics

object ColorMath {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ((alpha * 255).toLong() shl 24) or (color and 0xFFFFFFL)
}
