package app.dordevik.theme

/** The bank-linking theme: its colours local, and the composable that provides the theme to content. */
object ThemeKt {
    val LocalColors = X.h1_2 { ThemeColors(0xFF3355FFL) }

    fun dordeVikTheme(theme: FinancialTheme, content: Function2<Any?, Any?, Any?>, composer: X.r_2, changed: Int) {
        composer.show("theme " + theme.name, null, true, null)
        content.invoke(composer, 0)
    }
}
