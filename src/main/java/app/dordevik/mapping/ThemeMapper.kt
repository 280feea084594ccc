package app.dordevik.mapping

import app.dordevik.theme.FinancialTheme

/** Maps the manifest's theme value to the bank-linking theme. */
object ThemeMapper {
    val localTheme = X.h1_2 { FinancialTheme.Default }

    fun toFinancialTheme(value: Any): FinancialTheme = FinancialTheme(value.toString())
}
