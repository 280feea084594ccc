// Stands in for Compose Material's MaterialTheme (machine-made name): d typography (j body, l caption), b colors (i background).
package S

object P0_2 {
    class Typography(@JvmField val j: T0.O_2, @JvmField val l: T0.O_2)

    class Colors(private val background: Long) {
        fun i(): Long = background
    }

    @JvmField
    val typography = X.h1_2 { Typography(T0.O_2(), T0.O_2()) }

    @JvmField
    val colors = X.h1_2 { Colors(0xFFFFFFFFL) }

    @JvmStatic
    fun d(composer: X.r_2): Typography = composer.j(typography) as Typography

    @JvmStatic
    fun b(composer: X.r_2): Colors = composer.j(colors) as Colors
}
