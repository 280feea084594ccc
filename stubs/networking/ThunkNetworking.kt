// Stands in for the payment library's request options, response parser, header factory and analytics session id.
package networking

import java.util.UUID

class ApiRequestOptions(@JvmField val apiKey: String)

class ResponseParser

class RequestHeadersFactory {
    fun create(defaults: Map<String, String>): Map<String, String> = mapOf("Accept" to "application/json") + defaults
}

object AnalyticsSession {
    @JvmStatic
    var sessionId: UUID? = null
}
