package app.bottomsheet

import app.navigation.BackStackEntry

import app.thunk.MutableState
import app.thunk.State

/**
 * Keeps the navigator's transition state in step with the entries currently visible.
 */
class BackStackSync(owner: SheetNavigator, visibleEntries: MutableState, kind: Int) : (Any) -> Unit {
    val kind: Int = kind
    val owner: SheetNavigator = owner
    val visibleEntries: State = visibleEntries

    override fun invoke(context: Any) {
        val entry = context as BackStackEntry
        when (kind) {
            0 -> {
                // This kind marks every visible entry complete and ignores the passed entry.
                val entries = visibleEntries.value as Set<*>
                val navigatorState = owner.navigatorState()
                for (value in entries as Iterable<BackStackEntry>) navigatorState.markTransitionComplete(value)
            }
            else -> if ((visibleEntries.value as Set<*>).contains(entry)) owner.navigatorState().markTransitionComplete(entry) else owner.navigatorState().prepareTransition(entry)
        }
    }
}
