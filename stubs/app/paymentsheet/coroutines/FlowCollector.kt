// Stand-in for the coroutines library's flow collector, under the name the code calls.
package app.paymentsheet.coroutines

fun interface FlowCollector<in T> {
    suspend fun emit(value: T)
}
