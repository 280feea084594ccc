// Stands in for a coroutines helper (machine-made name): X is a state flow that always holds one value.
package d6

import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.StateFlow

object a_2 {
    @JvmStatic
    fun X(value: Any?): StateFlow = object : StateFlow {
        override val value: Any? = value
        override suspend fun execute(collector: FlowCollector<Any?>) = collector.emit(value)
    }
}
