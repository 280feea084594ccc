// Stands in for Compose's Composition, its implementation (keeps the modified state objects), slot-group arithmetic and the value wrapper of slot values.
package app.thunk

interface Composition

open class CompositionImpl : Composition {
    val modified = ArrayList<Any?>()

    val reads = ArrayList<Any?>()

    fun recordModification(value: Any?) {
        modified.add(value)
    }

    fun recordReadOf(value: Any?) {
        reads.add(value)
    }
}

object SlotGroups {
    /** a group's data index: the fifth field of its five */
    @JvmStatic
    fun dataIndex(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}

class ValueWrapper(@JvmField val value: Any?)
