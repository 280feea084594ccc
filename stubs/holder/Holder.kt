// Stand-in for a value holder: its values as a flow (ValueSource) and a collector that hands each to a block.
package holder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.take

class ValueHolder(initial: Any?) {
    val values = MutableStateFlow(initial)
}

/** The holder's current value, as a one-value flow. */
class ValueSource(private val holder: ValueHolder, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = holder.values.take(1).collect(collector)
}

/** Hands each value, with the holder, to [block]. */
class ValueCollector(private val block: Function3<*, *, *, *>, private val holder: ValueHolder, private val extra: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(holder, value, extra)
    }
}
