// Stands in for the payment library's raw HTTP pieces: a request's URL, a connection's response reader, and the executor's logger.
package app.json

class ApiRequest(private val address: String) {
    fun url(): String = address
}

class ApiResponse(val code: Int, val body: String?) {
    override fun toString(): String = "Response(code=$code, body=$body)"
}

class ConnectionReader(val connection: java.net.HttpURLConnection) {
    fun readResponse(): ApiResponse {
        val code = connection.responseCode
        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
        return ApiResponse(code, stream?.bufferedReader()?.use { it.readText() })
    }
}

class RequestExecutor(val logger: logging.Logger)
