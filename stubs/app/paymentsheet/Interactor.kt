// Stands in for the payment sheet's input interactor: it keeps the view actions it handles.
package app.paymentsheet

class InputState(val text: String)

data class TextChanged(val text: String)

class SheetInteractor {
    val handled = ArrayList<Any?>()

    fun handle(action: Any?) {
        handled.add(action)
    }
}
