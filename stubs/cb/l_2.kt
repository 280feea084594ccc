// Stand-in for a view model whose D holds the promotion state.
package cb

import kotlinx.coroutines.flow.MutableStateFlow

class l_2 {
    @JvmField
    val D = MutableStateFlow(State(null))

    data class State(val promo: L_2?)
}

/** A promotion state. */
data class L_2(val text: String)
