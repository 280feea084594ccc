package consent

import app.browser.nav.BaseViewModel
import app.browser.nav.Async
import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.StateFlow
import domain.CancelAuthorization
import domain.ConfirmVerification
import domain.ErrorHandler
import domain.FlowCoordinator
import domain.GetOrFetchSync
import domain.PollAuthorization
import domain.StartVerification
import kotlinx.coroutines.Job
import logging.Logger
import navigation.Navigator
import repository.ConsumerRepository
import tracking.EventTracker

/** The consent pane's view-model factory. */
typealias ConsentViewModelFactory = summary.SummaryFactory

/** The consent pane's state: its payload, the accept step and the verification step. */
data class ConsentState(val payload: Async<Any?>, val acceptConsent: Async<Any?>, val verification: Async<Any?>)

/**
 * The consent pane's view model: [state] the pane's async steps; y the consent screen's view (the consent, the accept
 * result, a pending view effect), z the flow of it the screen collects; continue accepts, a clickable text opens its url.
 */
class ConsentViewModel(
    initialState: ConsentState,
    val flowCoordinator: FlowCoordinator,
    val navigator: Navigator,
    val errorHandler: ErrorHandler,
    val startVerification: StartVerification,
    val consumerRepository: ConsumerRepository,
    val confirmVerification: ConfirmVerification,
    val pollAuthorization: PollAuthorization,
    val getOrFetchSync: GetOrFetchSync,
    val cancelAuthorization: CancelAuthorization,
    val eventTracker: EventTracker,
    val logger: Logger,
) : BaseViewModel<ConsentState, Any>(initialState, flowCoordinator) {
    @JvmField
    val y = Ga.F_2.State(ha.f_2(Ga.d_2.b, Ga.d_2.b, null))

    @JvmField
    val z = object : StateFlow {
        override val value: Any? get() = y.value

        override suspend fun execute(collector: FlowCollector<Any?>) = collector.emit(value)
    }

    /** Sets the view rebuilt from the latest value until h succeeds. */
    private fun update(next: (ha.f_2) -> ha.f_2) {
        while (true) {
            val value = y.value
            if (y.h(value, next(value as ha.f_2))) return
        }
    }

    fun onContinueClick() = update { it.copy(c = Ga.b_2()) }

    fun onClickableTextClick(uri: String): Job {
        update { it.copy(d = uri) }
        return Job().apply { complete() }
    }

    fun onViewEffectLaunched() = update { it.copy(d = null) }
}
