// Stands in for the payment sheet's form inputs and the form state made from them with a button label.
package app.dispatch3

class FormInputs(
    val isEnabled: Boolean, val summary: Any?, val intentDetails: Any?, val isProcessing: Boolean, val isEditing: Boolean,
    val canRemove: Boolean, val headerText: Any?, val detailText: Any?, val primaryText: Any?, val selection: Any?,
    val buttonConfig: Any?, val footerText: Any?, val isVertical: Boolean,
)

data class FormState(
    val isEnabled: Boolean, val summary: Any?, val intentDetails: Any?, val label: app.buttons.ButtonLabel, val isProcessing: Boolean,
    val isEditing: Boolean, val canRemove: Boolean, val headerText: Any?, val detailText: Any?, val primaryText: Any?,
    val selection: app.selection.NewSelection?, val buttonConfig: Any?, val footerText: Any?, val isVertical: Boolean,
)
