// Stands in for the payment sheet's stored saved selection: the method's JSON with its label.
package selections

class SavedSelection(val paymentMethodJson: String, val label: String?, val detail: String?, val isDefault: Boolean)
