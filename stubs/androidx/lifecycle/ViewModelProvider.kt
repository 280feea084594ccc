// Stand-in for AndroidX's ViewModelProvider: gets a view model from the store or has the factory create it.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelProvider(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val extras: CreationExtras = CreationExtras.Empty,
) {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(modelClass: Class<T>): T {
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName
        store[key]?.let { if (modelClass.isInstance(it)) return it as T }
        return factory.create(modelClass, extras).also { store.put(key, it) }
    }
}
