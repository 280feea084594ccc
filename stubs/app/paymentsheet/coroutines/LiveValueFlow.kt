// Stands in for the coroutines library's MutableStateFlow as a state flow that collectors follow: each new value reaches them.
package app.paymentsheet.coroutines

class LiveValueFlow<T>(initial: T) : StateFlow {
    val flow = kotlinx.coroutines.flow.MutableStateFlow(initial)

    override var value: T
        get() = flow.value
        set(value) {
            flow.value = value
        }

    override suspend fun execute(collector: FlowCollector<Any?>) {
        flow.collect { collector.emit(it) }
    }
}
