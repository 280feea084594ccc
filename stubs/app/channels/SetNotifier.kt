// Stands in for a channel of changed sets: keeps what is offered.
package app.channels

open class SetNotifier {
    @JvmField
    val offered = ArrayList<Set<*>>()

    fun offer(set: Set<*>): Boolean = offered.add(set)
}
