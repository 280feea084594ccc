package app.theme

/** The theme's text style names. */
enum class TextStyleToken { Small }
