/*
 * Keeps one process-wide logger, which callers can swap through the mutable logger property.
 */
package app.sdk

import app.logging.LogCategory

/** The SDK's shared context: its logger. */
object SdkContext {
    var logger: Logger = Logger()

    open class Logger {
        open fun log(category: LogCategory, tag: String, format: String, vararg args: Any?) {
            // Formats args first, then prints as "[category] tag: message".
            println("[$category] $tag: " + String.format(format, *args))
        }
    }
}
