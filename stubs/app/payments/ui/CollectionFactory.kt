// Stands in for the standard library's listOf(array) under a readable name.
package app.payments.ui

object CollectionFactory {
    @JvmStatic
    fun listOfItems(items: Array<out Any?>): List<Any?> = items.toList()
}
