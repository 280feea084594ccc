// Stands in for Compose's RoundedCornerShape factory (machine-made name).
package M

object g_2 {
    data class Rounded(val radius: Float)

    /** RoundedCornerShape(radius dp) */
    @JvmStatic
    fun a(radius: Float): Any = Rounded(radius)
}
