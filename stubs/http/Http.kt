// Stand-in for the library's HTTP layer: request factory (API URLs re-pointed at the baseUrl setting), request
// options and an executor over HttpURLConnection that parses the JSON answer.
package http

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation

class ApiRequest(val method: String, val url: String, val options: RequestOptions, val params: Map<String, Any?>)

class RequestOptions(val authenticated: Boolean)

class OptionsProvider {
    fun create(authenticated: Boolean) = RequestOptions(authenticated)
}

class RequestFactory {
    companion object {
        /** Where API calls go (scheme and host); null keeps the URL's own. */
        @JvmStatic
        var baseUrl: String? = null

        @JvmStatic
        fun createPost(factory: RequestFactory, url: String, options: RequestOptions, params: Map<String, Any?>, mask: Int) =
            ApiRequest("POST", url, options, params)

        @JvmStatic
        fun createGet(factory: RequestFactory, url: String, options: RequestOptions, params: Map<String, Any?>, mask: Int) =
            ApiRequest("GET", url, options, params)
    }
}

class RequestExecutor {
    fun execute(request: ApiRequest, deserializer: (JSONObject) -> Any?, continuation: Continuation<Any?>): Any? =
        deserializer(call(request))

    fun executeRequest(request: ApiRequest, parser: parsing.ResponseParser, continuation: Continuation<Any?>): Any? =
        parser.parse(call(request))

    private fun call(request: ApiRequest): JSONObject {
        val query = request.params.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value?.toString() ?: "", "UTF-8")
        }
        val target = URL(request.url)
        val base = RequestFactory.baseUrl ?: "${target.protocol}://${target.authority}"
        val get = request.method == "GET"
        val connection = URL(base + target.path + if (get && query.isNotEmpty()) "?$query" else "").openConnection() as HttpURLConnection
        connection.requestMethod = request.method
        if (!get) {
            connection.doOutput = true
            connection.outputStream.use { it.write(query.toByteArray()) }
        }
        val code = connection.responseCode
        val body = (if (code < 400) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() }
        if (code >= 400) throw java.io.IOException("HTTP $code: $body")
        return JSONObject(body)
    }
}

/** A repository's HTTP parts. */
class ApiRepository(
    val requestFactory: RequestFactory = RequestFactory(),
    val optionsProvider: OptionsProvider = OptionsProvider(),
    val requestExecutor: RequestExecutor = RequestExecutor(),
)
