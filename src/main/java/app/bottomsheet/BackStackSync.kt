/*
 * Callback that keeps a bottom-sheet navigator's back stack in step with the entries held in
 * visibleEntries, choosing its action by kind.
 */
package app.bottomsheet

import app.navigation.BackStackEntry

import app.thunk.State

class BackStackSync(owner: BottomSheetNavigator, visibleEntries: State<*>, kind: Int) : (Any) -> Unit {
    val kind: Int = kind
    val owner: BottomSheetNavigator = owner
    val visibleEntries: State<*> = visibleEntries

    override fun invoke(value: Any) {
        val entry = value as BackStackEntry
        // Kind 0 ignores the passed entry and completes the transition of every visible entry;
        // other kinds complete the entry if it is visible, else pop it.
        when (kind) {
            0 -> {
                val entries = visibleEntries.value as Set<*>
                val navigatorState = owner.state
                for (value in entries as Iterable<BackStackEntry>) navigatorState.markTransitionComplete(value)
            }
            else -> if ((visibleEntries.value as Set<*>).contains(entry)) owner.state.markTransitionComplete(entry) else owner.state.pop(entry, false)
        }
    }
}
