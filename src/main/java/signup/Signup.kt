/*
 * Holds the signup view model's state, content and payload types, and SaveToLink, which posts a
 * consumer's details and turns the JSON answer into a consumer session. SignupViewModel holds the
 * use cases, state holder and save step it works with.
 */
package signup

import kotlin.coroutines.Continuation

/**
 * Wraps one value that may be null; valueOrNull hands it back unchanged.
 */
class AsyncValue(private val value: Any?) {
    fun valueOrNull(): Any? = value
}

/**
 * Without a payload argument, the state starts with a value holding null.
 */
class SignupState(val useFreshData: Boolean, val payload: AsyncValue = AsyncValue(null))

class SignupContent(
    val title: String,
    val body: String?,
    val bullets: List<String>,
    val aboveCta: String?,
    val cta: String,
    val skipCta: String?,
    val legalDetails: Any?,
)

class SignupPayload(
    val merchantName: String?,
    val emailController: elements.EmailFieldConfig,
    val instantDebits: Boolean,
    val prefilledEmail: String?,
    val phoneController: elements.PhoneController,
    val isInstantDebits: Boolean,
    val content: SignupContent,
    val manifestId: String,
)

class PrefillDetails(val email: String?, val phone: String?, val phoneCountryCode: String?)

class ElementsContext(val prefillDetails: PrefillDetails?)

/** Saves the consumer's details to the network through [api]'s executor; the consumer session the API answers. */
class SaveToLink(private val api: http.ApiRepository) {
    /**
     * The pane is sent as its value when it is a domain.Pane, and as given otherwise; a phone
     * number missing from the answer reads as an empty string and becomes null.
     */
    fun save(email: String, phone: String?, country: String?, source: consumer.ContactSource, instantDebits: Boolean,
             manifestId: String, pane: Any?, continuation: Continuation<Any?>): Any? =
        hosts.request(api, "POST", "/v1/consumers/save_to_link", mapOf("email_address" to email, "phone_number" to phone,
            "country" to country, "source" to source.name, "instant_debits" to instantDebits, "manifest_id" to manifestId,
            "pane" to ((pane as? domain.Pane)?.value ?: pane)), { json ->
            consumer.ConsumerSession(json.getString("email_address"), json.optString("phone_number").ifEmpty { null }, json.getString("id"))
        }, continuation)
}

class StateHolder(val state: streams.ValueStream)

class SignupViewModel(
    val getOrFetchSync: domain.GetOrFetchSync,
    val eventTracker: analytics.EventTracker,
    val elementsContext: ElementsContext?,
    val stateHolder: StateHolder,
    val saveToLink: SaveToLink,
    private val pane: Any?,
) {
    /**
     * Returns the pane passed at construction, which may be null.
     */
    fun currentPane(): Any? = pane
}
