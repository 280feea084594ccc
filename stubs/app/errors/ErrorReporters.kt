// Stands in for the payment library's error reporter: keeps the events it is sent.
package app.errors

enum class ExpectedErrorEvent { PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND }

class ErrorReporter {
    val reported = ArrayList<Pair<Any, Map<String, String>>>()
}

object ErrorReporters {
    @JvmField
    val shared = ErrorReporter()

    @JvmStatic
    fun create(context: android.content.Context): ErrorReporter = shared
}
