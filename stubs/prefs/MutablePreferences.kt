// Stands in for the data store's mutable preferences: a map.
package prefs

class MutablePreferences {
    val map = HashMap<Any?, Any?>()

    fun set(key: Any?, value: Any?) {
        map[key] = value
    }
}
