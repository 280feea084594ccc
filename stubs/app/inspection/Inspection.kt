// Stands in for Compose's tooling view of a composer: the slot table (groups of five ints, slots) and source traces.
package app.inspection

class SlotReader(private val table: SlotTable) {
    val groups: IntArray get() = table.groups
    val groupsSize: Int get() = table.groupsSize
    val slotsSize: Int get() = table.slots.size

    fun isNode(group: Int): Boolean = table.nodes.containsKey(group)
    fun node(group: Int): Any? = table.nodes[group]
    fun groupGet(group: Int, index: Int): Any? = table.slots[groups[group * 5 + 4] + index]
    fun close() {
        table.readers--
    }
}

class SlotTable(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>, @JvmField val nodes: Map<Int, Any?> = emptyMap()) {
    val groupsSize: Int get() = groups.size / 5
    var readers = 0

    /**
     * Readers are opened here without checking for a pending writer; Compose's SlotTable throws
     * when a writer is pending.
     */
    fun openReader(): SlotReader {
        readers++
        return SlotReader(this)
    }
}

class InspectedComposer(val slotTable: SlotTable, val collectingSourceInformation: Boolean, private val parentTrace: List<Any?>) {
    fun parentSourceTrace(): List<Any?> = parentTrace
}

class CompositionInspector(val composer: InspectedComposer)

class SourceLocation(val group: Int, val slot: Int?)

object SourceTraces {
    @JvmStatic
    fun traceOf(reader: SlotReader, group: Int, slot: Int?): Collection<Any?> = listOf("group $group" + (if (slot != null) " slot $slot" else ""))
}
