// Stands in for kotlinx's combine of two flows (machine-made name).
package Be

import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.StateFlow

class T(private val a: q0_2, private val b: q0_2, private val transform: Any?, private val kind: Int) : h_2 {
    override suspend fun execute(collector: FlowCollector<Any?>) =
        collector.emit(q_2.apply(transform, listOf((a as StateFlow).value, (b as StateFlow).value)))
}
