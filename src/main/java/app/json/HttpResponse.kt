package app.json

/** A response as the request helpers read it: status, body, request id and headers. */
class HttpResponse(
    val status: Int,
    val body: Any?,
    val requestId: Any? = null,
    val headers: Map<String, List<String>> = emptyMap(),
) {
    fun header(name: String): List<String>? =
        headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
}
