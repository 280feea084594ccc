// Stands in for a preferences data store: the value key and what applying a value does (keeps the preferences).
package storage

class PreferenceStore {
    var applied: Any? = null

    fun applyValue(preferences: prefs.MutablePreferences, value: String) {
        applied = preferences.map[valueKey]
    }

    companion object {
        @JvmField
        val valueKey = "value"
    }
}
