// Stands in for kotlinx's combine/map flows (machine-made name): emits the transform of the sources' current values.
package Be

import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.StateFlow

class q_2 private constructor(private val flows: List<StateFlow>, private val transform: Any?) : h_2 {
    /** combine(flows, transform) */
    constructor(kind: Int, flows: Array<h_2>, transform: Any?) : this(flows.map { it as StateFlow }, transform)

    /** map(transform) */
    constructor(flow: q0_2, transform: Function1<*, *>, kind: Int) : this(listOf(flow), transform)

    override suspend fun execute(collector: FlowCollector<Any?>) = collector.emit(apply(transform, flows.map { it.value }))

    companion object {
        /** Calls a transform with the values (a suspend conversion gets a null continuation last). */
        @JvmStatic
        fun apply(transform: Any?, values: List<Any?>): Any? = when (transform) {
            is Yc.i_2 -> transform.invoke(values[0], values[1], null)
            is Yc.j_2 -> transform.invoke(values[0], values[1], values[2], null)
            is Yc.k_2 -> transform.invoke(values[0], values[1], values[2], values[3], null)
            else -> (transform as Function1<Any?, Any?>).invoke(values[0])
        }
    }
}
