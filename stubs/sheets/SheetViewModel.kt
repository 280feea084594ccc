// Stands in for the sheet view model whose toggle flow a switch updates.
package sheets

class SheetViewModel(val toggleFlow: app.paymentsheet.coroutines.MutableValueFlow<Any?> = app.paymentsheet.coroutines.MutableValueFlow(false))
