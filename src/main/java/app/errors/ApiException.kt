package app.errors

/** An API call's failure: HTTP status, error category, request id and error details. */
open class ApiException(
    val statusCode: Int,
    val category: Int,
    val requestId: String?,
    val error: Any?,
    message: String?,
    cause: Throwable?,
) : Exception(message, cause)
