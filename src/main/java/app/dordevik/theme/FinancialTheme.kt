package app.dordevik.theme

/** A bank-linking theme, by name. */
data class FinancialTheme(val name: String) {
    companion object {
        val Default = FinancialTheme("default")
    }
}
