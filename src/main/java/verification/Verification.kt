// consumer session) and payload.
package verification

import kotlin.coroutines.Continuation

class VerificationPayload(val email: String, val contact: String, val otpElement: app.form.OtpElement, val clientSecret: String)

/** Starts a verification for the consumer session it looks up. */
class StartVerification(val repository: Repository) {
    class Repository(private val session: consumer.ConsumerSession?) {
        val started = ArrayList<Any?>()
        fun startVerification(secret: String, locale: String?, type: consumer.VerificationType, custom: String?, continuation: Continuation<Any?>): Any? {
            started.add(listOf(secret, type))
            return session
        }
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
    }

    companion object {
        @JvmField
        val PANE = navigation.Destinations.pane("NETWORKING_LINK_LOGIN_WARMUP")

        @JvmStatic
        fun startVerification(viewModel: VerificationViewModel, continuation: Continuation<Any?>): Any? =
            viewModel.startVerification.repository.startVerification(viewModel.secret, null, consumer.VerificationType.SMS, null, continuation)
    }
}
