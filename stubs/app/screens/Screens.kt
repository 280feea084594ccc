// Stands in for the payment sheet's screens and actions: a form screen, a navigate action, an action sink.
package app.screens

class FormScreen

class NavigateAction(val request: Any?)

fun interface ActionSink {
    fun accept(action: Any?)
}
