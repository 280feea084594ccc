// Stands in for the linking library's theme access: the colours (accent packed ARGB).
package apptheme

class AppColors(val accent: Long)

object AppTheme {
    @JvmField
    val local = X.h1_2 { AppColors(0xFF0055FFL) }

    @JvmStatic
    fun colors(composer: X.r_2): AppColors = composer.j(local) as AppColors
}
