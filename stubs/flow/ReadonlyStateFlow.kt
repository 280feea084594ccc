// Stands in for the coroutines library's read-only view of a state flow.
package flow

import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.StateFlow

class ReadonlyStateFlow(@JvmField val source: StateFlow) : StateFlow {
    override val value: Any? get() = source.value

    override suspend fun execute(collector: FlowCollector<Any?>) = source.execute(collector)
}
