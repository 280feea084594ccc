package app.bankaccount.model

import app.network.SessionResponse
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Talks to the API for the bank-account collection: creates the linking session, attaches it to an
 * intent and fetches intents. [baseUrl] is a setting (see [SessionRepository.baseUrl]).
 */
open class SessionRepository(private val baseUrl: () -> String = { SessionRepository.baseUrl }) {

    suspend fun createSession(publishableKey: String, clientSecret: String?): Result<SessionResponse> =
        call("POST", "/v1/link_account_sessions", mapOf("key" to publishableKey, "client_secret" to clientSecret))

    suspend fun attachForNewSession(clientSecret: String, id: String, sessionId: String?, accountId: String?): Result<SessionResponse> =
        attach("new", clientSecret, id, sessionId, accountId)

    suspend fun attachForExistingSession(clientSecret: String, id: String, sessionId: String?, accountId: String?): Result<SessionResponse> =
        attach("existing", clientSecret, id, sessionId, accountId)

    private fun attach(kind: String, clientSecret: String, id: String, sessionId: String?, accountId: String?) =
        call("POST", "/v1/link_account_sessions/$id/attach",
            mapOf("intent" to kind, "client_secret" to clientSecret, "session" to sessionId, "account" to accountId))

    /** Fetches the intent behind [clientSecret]. */
    suspend fun fetch(publishableKey: String, clientSecret: String): Result<SessionResponse?> =
        call("GET", "/v1/intents", mapOf("key" to publishableKey, "client_secret" to clientSecret))

    private fun call(method: String, path: String, params: Map<String, String?>): Result<SessionResponse> = runCatching {
        val query = params.filterValues { it != null }.entries
            .joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val url = baseUrl() + path + if (method == "GET") "?$query" else ""
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (method == "POST") {
            connection.doOutput = true
            connection.outputStream.use { it.write(query.toByteArray()) }
        }
        val code = connection.responseCode
        val body = (if (code < 400) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() }
        if (code >= 400) throw java.io.IOException("HTTP $code: $body")
        val json = JSONObject(body)
        SessionResponse(json.getString("id"), json.optString("client_secret").ifEmpty { null })
    }

    companion object {
        /** Where API calls go; tests and the start point it at the in-process server. */
        @JvmStatic
        var baseUrl: String = System.getProperty("api.base", "http://localhost:8080")
    }
}
