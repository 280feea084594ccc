// Stand-in for a view model whose b holds the sync-email state.
package gc

import kotlinx.coroutines.flow.MutableStateFlow

class G_2 {
    @JvmField
    val b = MutableStateFlow(State(false))

    data class State(val b: Boolean)
}
