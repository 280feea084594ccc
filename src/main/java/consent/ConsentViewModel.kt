package consent

import app.browser.nav.BaseViewModel
import app.browser.nav.Result2
import domain.CancelAuthorization
import domain.ConfirmVerification
import domain.ErrorHandler
import domain.FlowCoordinator
import domain.GetOrFetchSync
import domain.PollAuthorization
import domain.StartVerification
import logging.Logger
import navigation.Navigator
import repository.ConsumerRepository
import tracking.EventTracker

/** The consent pane's view-model factory. */
typealias ConsentViewModelFactory = summary.SummaryFactory

/** The consent pane's state: its payload, the accept step and the verification step. */
data class ConsentState(val payload: Result2<Any?>, val acceptConsent: Result2<Any?>, val verification: Result2<Any?>)

/** The consent pane's view model. */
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
) : BaseViewModel<ConsentState, Any>(initialState, flowCoordinator)
