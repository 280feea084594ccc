// Stand-in for the bank-connections email view model: A its events, B the sync use case, C its state.
package ja

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class f_2(@JvmField val A: Events, @JvmField val B: ba.B_2, @JvmField val C: State) {
    class Events(@JvmField val a: Emitter)

    /** k emits an event. */
    class Emitter(@JvmField val flow: MutableSharedFlow<Any?>) {
        suspend fun k(event: Any?) = flow.emit(event)
    }

    /** j reads the current state. */
    class State(@JvmField val flow: MutableStateFlow<Any?>) {
        fun j(): Any? = flow.value
    }
}
