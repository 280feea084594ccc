package signup

import kotlin.coroutines.Continuation

class AsyncValue(private val value: Any?) {
    fun valueOrNull(): Any? = value
}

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

/** Saves the consumer's details to the network; each save is kept. */
class SaveToLink {
    val saved = ArrayList<List<Any?>>()
    fun save(email: String, phone: String?, country: String?, source: consumer.ContactSource, instantDebits: Boolean,
             manifestId: String, pane: Any?, continuation: Continuation<Any?>): Any? {
        saved.add(listOf(email, phone, country, source, instantDebits, manifestId, pane))
        return kotlin.Unit
    }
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
    fun currentPane(): Any? = pane
}
