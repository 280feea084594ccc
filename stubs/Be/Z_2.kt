// Stands in for kotlinx's read-only state flow (machine-made name): the value of the state it wraps.
package Be

import app.paymentsheet.coroutines.FlowCollector

class Z_2(private val state: s0_2) : q0_2 {
    override val value: Any?
        get() = state.value

    override suspend fun execute(collector: FlowCollector<Any?>) = collector.emit(value)
}
