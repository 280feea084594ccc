// Stands in for the linking theme's readable names: its typography and colours are Ma.d_2 and Ma.b_2, read from the locals Ma.m.f and Ma.m.g.
package theme

typealias Typography = Ma.d_2
typealias ThemeColors = Ma.b_2

object ThemeLocals {
    @JvmField
    val typography = Ma.m.f

    @JvmField
    val colors = Ma.m.g

    /** The same locals under the names the sheet's lambdas read. */
    val typographyLocal get() = typography

    val colorsLocal get() = colors
}
