// Stands in for the payment sheet's callback event.
package app.callbacks

class CallbackEvent(val name: String)
