// Stand-in for AndroidX's SavedStateHandle: a key-value map kept for a screen.
package androidx.lifecycle

open class SavedStateHandle {
    private val values = LinkedHashMap<String, Any?>()

    operator fun <T> get(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        return values[key] as T?
    }

    operator fun <T> set(key: String, value: T?) {
        values[key] = value
    }
}
