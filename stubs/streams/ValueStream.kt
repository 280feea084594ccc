// Stand-in for a state holder's stream: its current value.
package streams

import kotlinx.coroutines.flow.MutableStateFlow

class ValueStream(initial: Any?) {
    val flow = MutableStateFlow(initial)
    val value: Any? get() = flow.value
}
