/*
 * Handles a UI event: function 0 casts value to p_2, reports its b as ConsentEventData to
 * resultCallback and resultEvents, then handles CompleteAction; any other function handles
 * BackAction.
 */
package app.ui.compose

import Rb.p_2

class EventHandler(val owner: SelectionResultOwner, val function: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (function) {
            0 -> {
                val it = value as p_2
                val result = ac.ConsentEventData(it.b, null, null)
                owner.resultCallback.a(result)
                owner.resultEvents.j(result)
                owner.actionHandlerProvider.get().handle(CompleteAction)
            }

            else -> {
                owner.actionHandlerProvider.get().handle(BackAction)
            }
        }
    }
}
