package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import stateflow.ReadOnlyState

object FlowUtils {
    @JvmStatic
    fun <T> stateOf(value: T): StateFlow<T> = MutableStateFlow(value)

    /** A state that is always [mapper] of [source]'s current value. */
    @JvmStatic
    fun mapState(source: StateFlow<Any?>, mapper: (Any?) -> Any?): StateFlow<Any?> = ReadOnlyState(source, mapper)
}
