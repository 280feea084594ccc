// Stands in for the bank-linking screens' content column (machine-made name).
package Mc

object m {
    /** A column of content. */
    @JvmStatic
    fun a(modifier: Any?, arrangement: Any?, alignment: Any?, content: Any?, composer: X.r_2, changed: Int, mask: Int) {
        calls.Calls.invoke3(content, null, composer, 0)
    }

    /** The sheet's colours: e text, h icon tint (packed ARGB). */
    class Colors(@JvmField val e: Long, @JvmField val h: Long)

    /** The colours the composition provides, else the defaults. */
    @JvmField
    val LocalColors = X.h1_2 { Colors(0xFF30313DL, 0xFF6D6E78L) }

    @JvmStatic
    fun j(composer: X.r_2): Colors = composer.j(LocalColors) as Colors
}
