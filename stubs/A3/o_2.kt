// Stands in for the navigation library's navigator state (machine-made name).
package A3

/**
 * Holds a back stack and in-transition set as replaced lists, mirrored into the navigator's
 * entries; pop drops the given entry and those above, ignoring saveState.
 */
class o_2(@JvmField val controller: L_2, @JvmField val navigator: V?) {
    @JvmField var d = false

    /** the back stack and the entries whose transition has not completed */
    @JvmField val backStack = app.paymentsheet.coroutines.LiveValueFlow<List<l_2>>(emptyList())
    @JvmField val transitionsInProgress = app.paymentsheet.coroutines.LiveValueFlow<Set<l_2>>(emptySet())

    /** push */
    fun a(entry: Any?) {
        navigator?.let { it.entries.value = it.entries.value + entry }
        (entry as? l_2)?.let { backStack.value = backStack.value + it }
    }

    fun push(entry: l_2) = a(entry)

    fun pushWithTransition(entry: l_2) {
        transitionsInProgress.value = transitionsInProgress.value + entry
        push(entry)
    }

    /** pops [popUpTo] and the entries above it */
    fun pop(popUpTo: l_2, saveState: Boolean) {
        val index = backStack.value.indexOf(popUpTo)
        if (index < 0) return
        backStack.value = backStack.value.subList(0, index).toList()
        navigator?.let { it.entries.value = backStack.value }
    }

    fun popWithTransition(popUpTo: l_2, saveState: Boolean) {
        val index = backStack.value.indexOf(popUpTo)
        if (index >= 0) transitionsInProgress.value = transitionsInProgress.value + backStack.value.subList(index, backStack.value.size)
        pop(popUpTo, saveState)
    }

    fun markTransitionComplete(entry: l_2) {
        transitionsInProgress.value = transitionsInProgress.value - entry
    }

    fun prepareTransition(entry: l_2) {
        transitionsInProgress.value = transitionsInProgress.value + entry
    }
}
