// Stands in for the payment sheet's alert dialog state: title and message.
package app.alerts

data class AlertContent(val title: String, val message: String)

data class AlertState(val content: AlertContent)
