// Stands in for Compose's scatter set of observed objects (slots of 8 with a metadata byte each, under 128 = occupied) and the observer dispatcher.
package app.observers

class ObserverSet(items: Collection<Any?>) : AbstractSet<Any?>() {
    private val list = items.toList()

    class Storage(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)

    @JvmField
    val storage: Storage

    init {
        val groups = list.size / 7 + 1
        val elements = arrayOfNulls<Any?>(groups * 8)
        val metadata = LongArray(groups + 1) { -9187201950435737472L }
        list.forEachIndexed { i, item ->
            elements[i] = item
            metadata[i shr 3] = metadata[i shr 3] and (0xffL shl ((i and 7) * 8)).inv()
        }
        storage = Storage(elements, metadata)
    }

    override val size get() = list.size
    override fun iterator() = list.iterator()
}

/** Hands events on to the registered observers. */
open class ObserverDispatcher {
    @JvmField
    val dispatched = ArrayList<Any?>()

    fun dispatch(event: Any?) {
        dispatched.add(event)
    }
}
