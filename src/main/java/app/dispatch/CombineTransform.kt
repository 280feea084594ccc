package app.dispatch

import app.paymentsheet.coroutines.FlowCollector

/**
 * Emits the reduction of the flows' latest values that ValueListSupplier label index - 1 gives for
 * their current values, so a combined flow and its current value agree.
 */
class CombineTransform(val arity: Int, val captured: Any?, val index: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val list = values.toList()
        collector.emit(
            when (index - 1) {
                0, 1, 6, 8 -> list.filterNotNull().firstOrNull()
                5 -> list.joinToString("")
                11, 12 -> (list as List<Iterable<Pair<Any?, Any?>>>).flatten().toMap()
                else -> (list as List<Iterable<Any?>>).flatten()
            },
        )
    }
}
