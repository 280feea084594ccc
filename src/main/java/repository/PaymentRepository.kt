@file:Suppress("UNCHECKED_CAST")

package repository

import app.payment.session.PaymentSession
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The payment API. */
interface PaymentRepository

/** The key a request is made with, and the connected account it acts for. */
class RequestOptions(@JvmField val apiKey: String, @JvmField val accountId: String?)

/**
 * Calls the payment API at [baseUrl] (a setting; tests and the start point it at the in-process
 * server) on a worker thread. Like a compiled suspend function returning Result, it returns
 * COROUTINE_SUSPENDED and resumes [Continuation] with the boxed Result.
 */
open class PaymentApiRepository(private val baseUrl: () -> String = { PaymentApiRepository.baseUrl }) : PaymentRepository {

    fun fetchPaymentSession(
        key: String,
        secret: String,
        token: String,
        locale: Any?,
        type: String,
        options: RequestOptions,
        params: Map<String, Any?>,
        completion: Continuation<*>
    ): Any? {
        val query = LinkedHashMap<String, Any?>()
        query["key"] = key
        query["client_secret"] = secret
        query["token"] = token
        query["locale"] = locale
        query["type"] = type
        query.putAll(params)
        Thread {
            val result = runCatching { PaymentSession(get("/v1/payment_sessions", query, options)) }
            (completion as Continuation<Any?>).resumeWith(
                if (result.isSuccess) Result.success(result) else Result.failure(result.exceptionOrNull()!!)
            )
        }.start()
        return COROUTINE_SUSPENDED
    }

    private fun get(path: String, params: Map<String, Any?>, options: RequestOptions): JSONObject {
        val query = params.filterValues { it != null }.entries.joinToString("&") {
            val value = it.value
            val text = if (value is List<*>) JSONArray(value).toString() else value.toString()
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(text, "UTF-8")
        }
        val connection = URL(baseUrl() + path + "?" + query).openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + options.apiKey)
        options.accountId?.let { connection.setRequestProperty("Account", it) }
        val code = connection.responseCode
        val body = (if (code < 400) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() }
        if (code >= 400) throw java.io.IOException("HTTP $code: $body")
        return JSONObject(body)
    }

    companion object {
        /** Where API calls go; tests and the start point it at the in-process server. */
        @JvmStatic
        var baseUrl: String = System.getProperty("api.base", "http://localhost:8080")
    }
}
