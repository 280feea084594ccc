// Stands in for the payment library's default logger.
package logging

object Loggers {
    @JvmField
    val defaultLogger: Logger = Logger.android()
}
