// Stands in for the payment library's exception analytics properties.
package app.analytics

object ExceptionProperties {
    @JvmStatic
    fun of(e: Throwable): Map<String, String> = mapOf("analytics_value" to e.javaClass.name)
}
