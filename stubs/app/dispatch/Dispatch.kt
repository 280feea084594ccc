// Stands in for the payment library's Afterpay info link element and its API errors: an I/O failure becomes a connection error naming the URL.
package app.dispatch

class AfterpayInfoLink

class ApiConnectionException(message: String, cause: Throwable?) : java.io.IOException(message, cause)

object ApiErrors {
    @JvmStatic
    fun connectionError(e: java.io.IOException, url: String?): Throwable =
        ApiConnectionException("IOException during API request to $url: ${e.message}. Please check your internet connection and try again.", e)
}
