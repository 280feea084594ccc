// Stands in for Compose's TextStyle under a readable name (T0.O_2); copy keeps the style with a new colour.
package textstyle

object TextStyle {
    @JvmStatic
    fun copy(style: T0.O_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, align: Int, lineHeight: Long,
             decoration: Any?, shadow: Any?, mask: Int): T0.O_2 = style.copy(color = color)
}
