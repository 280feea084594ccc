// Stands in for the lifecycle library's view-model initializer: a class and the function that creates it.
package initializers

import kotlin.reflect.KClass

class Initializer(@JvmField val clazz: KClass<*>, @JvmField val initializer: Function1<*, *>)
