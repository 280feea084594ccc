// Stands in for Kotlin's setOf under a readable name.
package sets

object Sets {
    @JvmStatic
    fun setOf(value: String): Set<String> = kotlin.collections.setOf(value)
}
