// Stands in for Compose's background modifier (machine-made name).
package androidx.compose.foundation

object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: j0.p_2, color: Long, shape: Any?): j0.p_2 = modifier.with("background", listOf(color, shape))

    /** background(brush, shape) */
    @JvmStatic
    fun a(modifier: j0.p_2, brush: q0.n, shape: Any?): j0.p_2 = modifier.with("background", listOf(brush, shape))

    /** alpha */
    @JvmStatic
    fun c(modifier: j0.p_2, alpha: Float): j0.p_2 = modifier.with("alpha", alpha)
}
