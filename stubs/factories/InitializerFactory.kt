// Stands in for the lifecycle library's view-model factory built from initializers.
package factories

import initializers.Initializer
import kotlin.reflect.KClass

class InitializerFactory(vararg initializers: Initializer) {
    @JvmField
    val initializers: List<Initializer> = initializers.toList()

    /** Creates [modelClass] with the first initializer for it, handing it [extras]. */
    @Suppress("UNCHECKED_CAST")
    fun create(modelClass: KClass<*>, extras: Any?): Any? {
        val initializer = initializers.firstOrNull { it.clazz == modelClass }
            ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.qualifiedName}")
        return (initializer.initializer as Function1<Any?, Any?>).invoke(extras)
    }
}
