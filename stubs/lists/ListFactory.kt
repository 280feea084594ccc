// Stands in for the Kotlin collections library's list builders under readable names.
package lists

object ListFactory {
    @JvmStatic
    fun <T> arrayListOf(items: Array<T>): ArrayList<T> = ArrayList(items.asList())

    @JvmStatic
    fun <T> singletonList(item: T): List<T> = java.util.Collections.singletonList(item)
}
