// Stands in for AndroidX's SavedStateHandle under its machine-made name: a get and a set.
package androidx.lifecycle

open class i0_2 : SavedStateHandle() {
    open fun a(key: String): Any? = get(key)

    open fun c(value: Any?, key: String) = set(key, value)
}
