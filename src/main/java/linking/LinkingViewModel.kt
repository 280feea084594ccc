package linking

import app.browser.nav.BaseViewModel
import app.browser.nav.Async
import domain.ConfirmVerification
import domain.ErrorHandler
import domain.FlowCoordinator
import domain.GetOrFetchSync
import domain.LookupConsumer
import domain.StartVerification
import domain.SyncUpdater
import logging.Logger
import navigation.Navigator
import repository.ConsumerRepository
import repository.SessionRepository
import tracking.EventTracker

/** The linking pane's view-model factory. */
typealias LinkingViewModelFactory = search.SearchFactory

/** The linking pane's state: its payload and the verification step. */
data class LinkingState(val payload: Async<Any?>, val verification: Async<Any?>)

/** The linking pane's view model. */
class LinkingViewModel(
    initialState: LinkingState,
    val flowCoordinator: FlowCoordinator,
    val navigator: Navigator,
    val consumerRepository: ConsumerRepository,
    val startVerification: StartVerification,
    val errorHandler: ErrorHandler,
    val confirmVerification: ConfirmVerification,
    val sessionRepository: SessionRepository,
    val lookupConsumer: LookupConsumer,
    val getOrFetchSync: GetOrFetchSync,
    val syncUpdater: SyncUpdater,
    val eventTracker: EventTracker,
    val logger: Logger,
) : BaseViewModel<LinkingState, Any>(initialState, flowCoordinator)
