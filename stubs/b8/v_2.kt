// Stands in for the lifecycle library's ViewModelProvider (machine-made name).
package b8

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

/** ViewModelProvider: gets the view model under a key from the store, or has the factory create and store it. */
class v_2(private val store: ViewModelStore, private val factory: Any?, private val extras: Any?) {
    fun A(modelClass: KClass<*>, key: String): Any {
        store[key]?.let { if (modelClass.isInstance(it)) return it }
        val created = when (factory) {
            is factories.InitializerFactory -> factory.create(modelClass, extras)
            is Function0<*> -> factory()
            else -> modelClass.java.getDeclaredConstructor().newInstance()
        } as ViewModel
        store.put(key, created)
        return created
    }
}
