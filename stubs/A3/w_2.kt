// Stands in for the navigation library's NavController (machine-made name): its back stack and destination listeners.
package A3

open class w_2 {
    @JvmField val backQueue = ArrayDeque<Any?>()
    @JvmField val destinationListeners = ArrayList<Any?>()

    /** previousBackStackEntry: the entry under the top one, or null. */
    open fun i(): Any? = if (backQueue.size > 1) backQueue[backQueue.size - 2] else null

    /** tells the listeners of the current destination */
    fun dispatchDestinationChanged() {
        val destination = currentDestination() ?: return
        destinationListeners.toList().forEach { (it as OnDestinationChangedListener).onDestinationChanged(this, destination) }
    }

    /** the top entry's destination */
    open fun currentDestination(): G_2? = (backQueue.lastOrNull() as l_2?)?.y

    /** pops the top entry; false when there is none */
    open fun popBackStack(): Boolean = backQueue.removeLastOrNull() != null
}

/** NavController.OnDestinationChangedListener */
interface OnDestinationChangedListener {
    fun onDestinationChanged(controller: w_2, destination: G_2)
}
