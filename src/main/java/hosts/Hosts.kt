package hosts

import androidx.lifecycle.SavedStateHandle
import app.bankaccount.model.SessionRepository
import configuration.SdkConfiguration
import domain.SessionManifest
import domain.SyncResponse
import http.RequestFactory
import logging.Logger
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class DefinitionHost
/**
 * The linking session's requests, made through [repository]'s HTTP parts with the key and account of the
 * SDK configuration, to the linking API's base URL ([SessionRepository.baseUrl], re-pointed by
 * [RequestFactory.baseUrl] when that is set).
 */
open class DefinitionHandler(@JvmField val repository: http.ApiRepository) {
    /** The session's synchronized state once fetched, shared by the panes' sync readers. */
    @JvmField
    val syncCache = domain.SyncCache()

    /** Looks up the consumer signed up under [email] for [businessName]; the API's answer as a map of its fields. */
    suspend fun lookupConsumer(configuration: SdkConfiguration, email: String?, businessName: String?): Any? =
        send("POST", "/v1/consumers/lookup", configuration, mapOf("email_address" to email, "business_name" to businessName)) { json ->
            json.keys().asSequence().associateWith { json.get(it) }
        }

    /** The session's synchronized state: its manifest as the API answers it. */
    suspend fun fetchSync(configuration: SdkConfiguration): SyncResponse =
        send("GET", "/v1/link_account_sessions/sync", configuration, emptyMap()) { json -> SyncResponse(manifestOf(json)) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> send(method: String, path: String, configuration: SdkConfiguration, params: Map<String, String?>,
                                 read: (JSONObject) -> T): T {
        val all = mapOf("key" to configuration.publishableKey, "account" to configuration.accountId) + params
        return suspendCoroutineUninterceptedOrReturn<Any?> { request(repository, method, path, all, read, it) } as T
    }
}

/**
 * Makes one request to the linking API's base URL through [repository]'s executor, leaving out the parameters
 * without a value, and reads its answer with [read]; the executor's result, or the suspend marker.
 */
fun request(repository: http.ApiRepository, method: String, path: String, params: Map<String, Any?>,
            read: (JSONObject) -> Any?, continuation: Continuation<Any?>): Any? {
    val all = params.filterValues { it != null }
    val options = repository.optionsProvider.create(true)
    val url = SessionRepository.baseUrl + path
    val request = if (method == "GET") RequestFactory.createGet(repository.requestFactory, url, options, all, 0)
        else RequestFactory.createPost(repository.requestFactory, url, options, all, 0)
    return repository.requestExecutor.execute(request, read, continuation)
}

/** A session manifest as the API answers it. */
fun manifestOf(json: JSONObject): SessionManifest {
    val manifest = SessionManifest()
    manifest.id = json.getString("id")
    manifest.businessName = json.optString("business_name").ifEmpty { null }
    manifest.accountholderCustomerEmailAddress = json.optString("accountholder_customer_email_address").ifEmpty { null }
    manifest.nextPane = json.optString("next_pane").ifEmpty { null }?.let { navigation.Destinations.pane(it.uppercase()) }
    return manifest
}
open class DefinitionSupport

/** Keeps a confirmation's progress in the saved state. */
class SavedStateHost(@JvmField val handle: SavedStateHandle?, @JvmField val logger: Logger?)
class SavedStateHandler(@JvmField val handle: SavedStateHandle?, @JvmField val logger: Logger?)
