// consumer session) and payload.
package verification

import androidx.lifecycle.viewModelScope
import app.browser.nav.Failure
import app.browser.nav.Loading
import app.browser.nav.Success
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class VerificationPayload(val email: String, val contact: String, val otpElement: app.form.OtpElement, val clientSecret: String)

/** Starts a verification for the consumer session it looks up. */
class StartVerification(val repository: Repository) {
    /** Asks the API through [api]'s executor; the consumer session it answers (its contact and client secret). */
    class Repository(private val api: http.ApiRepository) {
        fun startVerification(secret: String, locale: String?, type: consumer.VerificationType, custom: String?, continuation: Continuation<Any?>): Any? =
            hosts.request(api, "POST", "/v1/consumers/sessions/start_verification",
                mapOf("client_secret" to secret, "type" to type.name, "locale" to locale, "custom_email_type" to custom), { json ->
                    consumer.ConsumerSession(json.optString("email_address"), json.optString("phone_number").ifEmpty { null }, json.getString("client_secret"))
                }, continuation)
    }
}

class VerificationViewModel(val startVerification: StartVerification, val secret: String) : androidx.lifecycle.ViewModel() {
    /** The pane's state, when ServiceInitializer creates it. */
    var state: VerificationState? = null
        private set

    /** The verification pane as the graph creates it; the secret comes with the consumer session, none yet. */
    constructor(
        initialState: VerificationState, flowCoordinator: domain.FlowCoordinator, errorHandler: domain.ErrorHandler,
        confirmVerification: domain.ConfirmVerification, lookupConsumer: domain.LookupConsumer,
        eventTracker: tracking.EventTracker, navigator: navigation.Navigator, startVerification: StartVerification,
        logger: logging.Logger, markLinkVerified: domain.MarkLinkVerified, requestCode: domain.RequestCode,
        consumerRepository: repository.ConsumerRepository, updateConsumer: domain.UpdateConsumer,
    ) : this(startVerification, "") {
        state = initialState
        // The pane loads when created: start verification, then the payload with the code element; the state follows.
        viewModelScope.launch {
            state = VerificationState(Loading(), initialState.confirmVerification)
            val payload = runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { app.flow3.StateMachineLambda(this@VerificationViewModel, null, 8).invoke(it) } }
            state = VerificationState(payload.fold({ Success(it) }, { Failure(it) }), initialState.confirmVerification)
        }
    }

    companion object {
        @JvmField
        val PANE = navigation.Destinations.pane("NETWORKING_LINK_LOGIN_WARMUP")

        @JvmStatic
        fun startVerification(viewModel: VerificationViewModel, continuation: Continuation<Any?>): Any? =
            viewModel.startVerification.repository.startVerification(viewModel.secret, null, consumer.VerificationType.SMS, null, continuation)
    }
}
