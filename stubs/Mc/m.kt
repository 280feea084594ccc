// Stands in for the bank-linking screens' content column (machine-made name).
package Mc

object m {
    /** A column of content. */
    @JvmStatic
    fun a(modifier: Any?, arrangement: Any?, alignment: Any?, content: Any?, composer: X.r_2, changed: Int, mask: Int) {
        calls.Calls.invoke3(content, null, composer, 0)
    }

    /** The sheet's colours: e text, h icon tint, a background (packed ARGB). */
    class Colors @JvmOverloads constructor(@JvmField val e: Long, @JvmField val h: Long, @JvmField val a: Long = 0xFFFFFFFFL)

    /** The sheet's sizes: b the divider thickness. */
    class Sizes(@JvmField val b: Float)

    @JvmField
    val LocalSizes = X.h1_2 { Sizes(1f) }

    @JvmStatic
    fun k(composer: X.r_2): Sizes = composer.j(LocalSizes) as Sizes

    /** Whether a colour is dark (luminance below one half). */
    @JvmStatic
    fun o(color: Long): Boolean {
        val r = (color shr 16 and 0xFF) / 255.0
        val g = (color shr 8 and 0xFF) / 255.0
        val b = (color and 0xFF) / 255.0
        return 0.2126 * r + 0.7152 * g + 0.0722 * b < 0.5
    }

    /** The colours the composition provides, else the defaults. */
    @JvmField
    val LocalColors = X.h1_2 { Colors(0xFF30313DL, 0xFF6D6E78L) }

    @JvmStatic
    fun j(composer: X.r_2): Colors = composer.j(LocalColors) as Colors
}
