// Stands in for the coroutines library's MutableStateFlow(value): a state flow whose value can be set.
package app.paymentsheet.coroutines

import kotlinx.coroutines.flow.distinctUntilChanged

object StateFlows {
    @JvmStatic
    fun <T> mutableStateFlow(initial: T): MutableValueFlow<T> = MutableValueFlow(initial)

    /** the flow without repeats of the previous value */
    @JvmStatic
    fun distinctUntilChanged(flow: kotlinx.coroutines.flow.Flow<Any?>): kotlinx.coroutines.flow.Flow<Any?> = flow.distinctUntilChanged()

    /** the flow without its first [count] values */
    @JvmStatic
    fun drop(flow: kotlinx.coroutines.flow.Flow<Any?>, count: Int): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow {
        var skipped = 0
        flow.collect { if (skipped < count) skipped++ else emit(it) }
    }
}

class MutableValueFlow<T>(override var value: T) : StateFlow {
    override suspend fun execute(collector: FlowCollector<Any?>) = collector.emit(value)

    /** Sets next when the value is expected (null expects any value). */
    fun updateState(expected: Any?, next: T): Boolean {
        if (expected != null && expected != value) return false
        value = next
        return true
    }
}
