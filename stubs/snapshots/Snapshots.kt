// Stands in for the UI runtime's snapshot observers: per observer a set of changed scopes (elements and
// a control word per eight slots, 0x80 marking an empty slot) and the callback that receives them.
package snapshots

class ScopeSet(capacity: Int) {
    @JvmField val elements = arrayOfNulls<Any?>(capacity * 8)
    @JvmField val metadata = LongArray(capacity + 1) { EMPTY }

    fun add(element: Any?) {
        val index = elements.indexOfFirst { it == null }
        elements[index] = element
        val group = index shr 3
        val shift = (index and 7) * 8
        metadata[group] = metadata[group] and (0xffL shl shift).inv()
    }

    fun clear() {
        elements.fill(null)
        metadata.fill(EMPTY)
    }

    private companion object {
        const val EMPTY = -0x7f7f7f7f7f7f7f80L
    }
}

class ObserverEntry(@JvmField val changedScopes: ScopeSet, @JvmField val onChanged: (Any?) -> Unit)

class ObserverList(@JvmField val content: Array<Any?>) {
    @JvmField val size = content.size
}

class SubscriptionState(@JvmField val observers: ObserverList) {
    @JvmField val lock = Any()
    @JvmField var isApplying = false

    fun hasPendingChanges(): Boolean = false
}
