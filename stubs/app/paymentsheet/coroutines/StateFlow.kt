// Stand-in for the coroutines library's state flow: a flow that holds its current value.
package app.paymentsheet.coroutines

interface StateFlow : Flow {
    val value: Any?
}
