// Stand-in for a choice handler whose dispatcher takes the choice event.
package handlers

import kotlin.coroutines.Continuation

class ChoiceHandler {
    val dispatcher = Dispatcher()

    class Dispatcher {
        val events = ArrayList<Any?>()
        fun dispatch(event: Any?, continuation: Continuation<Any?>): Any? {
            events.add(event)
            return kotlin.Unit
        }
    }
}
