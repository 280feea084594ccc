// Stands in for the payment API's HTTP server: an in-process server on this machine that keeps each request and answers from it, and from the earlier answer a request names by id.
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.json.JSONTokener
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections

/**
 * Each request is kept in [requests]; it is answered with an object holding an id, the path and the
 * query and form parameters it was sent (values that read as JSON arrays or objects kept as such).
 * A request whose parameter names an earlier answer's id is answered with that answer's fields under its own.
 */
class PaymentApiServer : AutoCloseable {
    class Request(@JvmField val method: String, @JvmField val path: String, @JvmField val params: JSONObject, @JvmField val headers: Map<String, String>)

    @JvmField
    val requests: MutableList<Request> = Collections.synchronizedList(ArrayList())
    private val answers = Collections.synchronizedMap(HashMap<String, JSONObject>())
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") { exchange ->
            val params = JSONObject()
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            listOfNotNull(exchange.requestURI.rawQuery, body).flatMap { it.split("&") }.filter { it.isNotEmpty() }.forEach {
                val key = URLDecoder.decode(it.substringBefore("="), "UTF-8")
                val text = URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
                params.put(key, if (text.startsWith("[") || text.startsWith("{")) JSONTokener(text).nextValue() else text)
            }
            val headers = exchange.requestHeaders.entries.associate { it.key to it.value.joinToString(",") }
            requests.add(Request(exchange.requestMethod, exchange.requestURI.path, params, headers))
            val answer = JSONObject()
            params.keys().forEach { key -> answers[params.get(key).toString()]?.let { named -> named.keys().forEach { answer.put(it, named.get(it)) } } }
            params.keys().forEach { answer.put(it, params.get(it)) }
            answer.put("id", "obj_" + requests.size).put("path", exchange.requestURI.path)
            answers[answer.getString("id")] = answer
            val bytes = answer.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { out -> out.write(bytes) }
        }
        server.start()
    }

    /** The base URL to point the API setting at. */
    val baseUrl: String get() = "http://127.0.0.1:" + server.address.port

    override fun close() = server.stop(0)
}
