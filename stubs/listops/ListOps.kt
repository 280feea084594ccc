// Stands in for the Kotlin collections library's list operations under readable names.
package listops

/**
 * Each function here delegates directly to the matching Kotlin standard-library collection call.
 */
object ListOps {
    @JvmStatic
    fun concat(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second

    @JvmStatic
    fun sortWith(comparator: Comparator<Any?>, items: Iterable<*>): List<Any?> = items.sortedWith(comparator)

    @JvmStatic
    fun unique(items: Iterable<*>): List<Any?> = items.distinct()

    @JvmStatic
    fun onlyOrNull(items: List<*>): Any? = items.singleOrNull()

    @JvmStatic
    fun firstOrNull(items: List<*>): Any? = items.firstOrNull()
}

object Iterables {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

object MutableOps {
    @JvmStatic
    fun appendAll(items: Iterable<*>, destination: MutableCollection<Any?>): Boolean = destination.addAll(items)
}
