package app.theme

/** The app's own colours, as packed ARGB values. */
data class AppColors(
    val primaryGradientStart: Long = 0xFF3949ABL,
    val primaryGradientEnd: Long = 0xFF1E88E5L,
    val secondaryGradientStart: Long = 0xFFEEEEEEL,
    val secondaryGradientEnd: Long = 0xFFBDBDBDL,
    val indicatorColor: Long = 0xFF9E9E9EL,
    val buttonContent: Long = 0xFFFFFFFFL,
)

@JvmField
val LocalAppColors = X.h1_2 { AppColors() }

/** Fill behind a pressed link. */
@JvmField
val HighlightColor: Long = 0x331E88E5L

/** The app colours provided to this composition. */
fun appColors(composer: X.r_2): AppColors = composer.j(LocalAppColors) as AppColors
