/*
 * Suspend block that watches sheetState through a snapshot flow. It passes each new, distinct
 * value to a SheetValueCollector bound to backStackEntry, openState and entryState.
 */
package app.bottomsheet

import animation.SheetValueCollector
import coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import material.SheetState
import navigation.NavBackStackEntry
import runtime.StateFactory
import runtime.ValueState
import sheetstate.SheetStateReader

class SheetVisibilityCollector(
    val sheetState: SheetState,
    val backStackEntry: NavBackStackEntry,
    val openState: ValueState,
    val entryState: ValueState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Skips the current sheet value and reacts only to later changes.
        val changes = StateFactory.snapshotFlow(SheetStateReader(sheetState, 5)).distinctUntilChanged().drop(1)
        // collect suspends here until the flow ends or the coroutine is cancelled.
        changes.collect(SheetValueCollector(backStackEntry, openState, entryState))
    }
}
