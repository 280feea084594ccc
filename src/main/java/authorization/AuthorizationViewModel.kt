package authorization

import app.browser.nav.BaseViewModel
import app.browser.nav.Async
import config.FeatureFlags
import domain.AttachAccount
import domain.CompleteSession
import domain.ErrorHandler
import domain.FlowCoordinator
import domain.PollAuthorization
import domain.SaveAccount
import logging.Logger
import navigation.Navigator
import repository.ConsumerRepository
import session.SessionManager
import tracking.EventTracker

/** The authorization pane's view-model factory. */
typealias AuthorizationViewModelFactory = review.ReviewFactory

/** The authorization pane's state: its payload, the authorization step and the last error. */
data class AuthorizationState(val payload: Async<Any?>, val authorizing: Async<Any?>, val error: Throwable?)

/** The authorization pane's view model. */
class AuthorizationViewModel(
    initialState: AuthorizationState,
    val flowCoordinator: FlowCoordinator,
    val navigator: Navigator,
    val consumerRepository: ConsumerRepository,
    val sessionManager: SessionManager,
    val completeSession: CompleteSession,
    val pollAuthorization: PollAuthorization,
    val saveAccount: SaveAccount,
    val errorHandler: ErrorHandler,
    val eventTracker: EventTracker,
    val logger: Logger,
    val attachAccount: AttachAccount,
    val featureFlags: FeatureFlags,
) : BaseViewModel<AuthorizationState, Any>(initialState, flowCoordinator)
