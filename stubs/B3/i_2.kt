// Stands in for Compose navigation's ComposeNavigator (machine-made name).
package B3

import kotlinx.coroutines.flow.StateFlow

class i_2 : A3.V("composable") {
    class State(@JvmField val e: StateFlow<List<Any?>>)

    /** the navigator state */
    fun b(): State = State(entries)
}
