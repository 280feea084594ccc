// Stands in for AndroidX collection's MutableScatterSet (machine-made name): d adds.
package z

open class O_2 {
    @JvmField val items = LinkedHashSet<Any?>()

    fun d(element: Any?): Boolean = items.add(element)
}
