// Stands in for the payment sheet's selections: a saved method, or a new one being entered.
package app.selection

interface PaymentSelection

class SavedSelection(val paymentMethod: Any?) : PaymentSelection

class NewSelection : PaymentSelection
