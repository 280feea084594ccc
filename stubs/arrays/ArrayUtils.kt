// Stands in for the Kotlin collections library's array view under a readable name.
package arrays

object ArrayUtils {
    @JvmStatic
    fun <T> asList(items: Array<T>): List<T> = items.asList()
}
