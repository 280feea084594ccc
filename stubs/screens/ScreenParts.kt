// Stands in for the linking library's screen parts: the sheet content (runs its content) and the header (records its icon URL).
package screens

object ScreenParts {
    @JvmStatic
    fun sheetContent(content: Function0<Unit>, composer: X.r_2, changed: Int) {
        composer.show("sheet_content", j0.m.a, true, content)
    }

    @JvmStatic
    fun header(iconUrl: String?, modifier: j0.p_2, flag: Boolean, composer: X.r_2, changed: Int, defaults: Int) {
        composer.show(iconUrl ?: "", modifier, true, null)
    }
}
