// Stands in for the payment sheet's primary button label.
package app.buttons

class ButtonLabel(val text: String)
