// Stand-in for the coroutines library's cold flow, under the name the code calls.
package app.paymentsheet.coroutines

interface Flow {
    suspend fun execute(collector: FlowCollector<Any?>)
}
