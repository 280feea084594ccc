// Stands in for the list-selection library: a controller with its selection tracker and the registry of its entries.
package menus

class Selection {
    @JvmField
    val keys = LinkedHashSet<Any?>()

    /** Selects [key]; false when it already was. */
    fun select(key: Any?): Boolean = keys.add(key)
}

class SelectionTracker(@JvmField val selection: Selection)

class EntryRegistry(@JvmField val entries: MutableMap<Any?, Any?>)

class MenuController(@JvmField val tracker: SelectionTracker?, @JvmField val registry: EntryRegistry)
