// Stands in for the coroutines library's MutableStateFlow(value): a state flow whose value can be set.
package app.paymentsheet.coroutines

object StateFlows {
    @JvmStatic
    fun <T> mutableStateFlow(initial: T): MutableValueFlow<T> = MutableValueFlow(initial)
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
