// Stands in for Compose's Color helpers under a readable name; the same as q0.r_2.
package app.graphics

object ColorValues {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = q0.r_2.b(alpha, color)
}
