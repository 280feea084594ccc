// Stands in for the payment sheet's event reporter: keeps the selections it is told of.
package app.events

class SelectionReporter {
    val selections = ArrayList<Any?>()

    fun reportSelection(selection: app.selection.PaymentSelection?) {
        selections.add(selection)
    }
}
