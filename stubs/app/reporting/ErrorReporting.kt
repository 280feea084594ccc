// Stands in for the payment library's reportError(event, properties) with defaults: the reporter keeps the event.
package app.reporting

object ErrorReporting {
    @JvmStatic
    fun reportWithDefaults(reporter: app.errors.ErrorReporter, event: Any, properties: Map<String, String>, extra: Any?, mask: Int) {
        reporter.reported.add(event to properties)
    }
}
