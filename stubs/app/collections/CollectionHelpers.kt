// Stands in for Kotlin collection helpers under readable names: the shared empty map, singleOrNull and plus.
package app.collections

object EmptyMapHolder {
    @JvmField
    val EMPTY: Map<Any?, Any?> = emptyMap()
}

object CollectionHelpers {
    @JvmStatic
    fun singleOrNull(list: List<*>): Any? = list.singleOrNull()

    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second
}
