// Stand-in for a bank-connections pane view model: z its state holder, H the handler given the current state.
package sa

import kotlinx.coroutines.flow.MutableStateFlow

class G_2(@JvmField val z: Holder, @JvmField val H: Handler) {
    class Holder(@JvmField val x: MutableStateFlow<Any?>)

    fun interface Handler {
        fun a(state: Any?): Any?
    }
}
