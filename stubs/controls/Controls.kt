// Stands in for the form library's toggle controller (primary and secondary flows) and the dispatcher check.
package controls

class ToggleController(
    val primaryFlow: app.paymentsheet.coroutines.MutableValueFlow<Any?> = app.paymentsheet.coroutines.MutableValueFlow(false),
    val secondaryFlow: app.paymentsheet.coroutines.MutableValueFlow<Any?> = app.paymentsheet.coroutines.MutableValueFlow(false),
)

object DispatcherChecks {
    @JvmStatic
    fun check(dispatcher: Any?) {
        requireNotNull(dispatcher)
    }
}
