// Stand-in for AndroidX's ViewModelStore: view models by key, cleared together.
package androidx.lifecycle

class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    operator fun get(key: String): ViewModel? = map[key]

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    fun clear() {
        map.values.forEach { it.clear() }
        map.clear()
    }
}
