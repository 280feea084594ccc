// Stands in for the navigation library's NavController (machine-made name): its back stack and destination listeners.
package A3

open class w_2 {
    @JvmField val backQueue = ArrayDeque<Any?>()
    @JvmField val destinationListeners = ArrayList<Any?>()

    /** previousBackStackEntry: the entry under the top one, or null. */
    open fun i(): Any? = if (backQueue.size > 1) backQueue[backQueue.size - 2] else null
}
