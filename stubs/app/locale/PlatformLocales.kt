// Stands in for Compose's platform locale list: the device's current locales, first the default.
package app.locale

class PlatformLocale(val locale: java.util.Locale)

class PlatformLocales {
    fun current(): List<PlatformLocale> = listOf(PlatformLocale(java.util.Locale.getDefault()))

    companion object {
        @JvmField
        val shared = PlatformLocales()
    }
}
