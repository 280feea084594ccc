package app.dordevik.theme

/** The bank-linking theme's colours. */
class ThemeColors(val tint: Long)
