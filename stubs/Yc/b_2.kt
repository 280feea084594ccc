// Stands in for the payment library's flow-backed state flow (machine-made name): value computed on each read, collection from the flow.
package Yc

import app.paymentsheet.coroutines.Flow
import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.StateFlow

class b_2(private val flow: Flow, private val produce: Function0<*>) : StateFlow {
    override val value: Any?
        get() = produce()

    override suspend fun execute(collector: FlowCollector<Any?>) = flow.execute(collector)
}
