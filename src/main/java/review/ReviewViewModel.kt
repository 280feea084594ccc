package review

import app.browser.nav.BaseViewModel
import app.browser.nav.Async
import config.FeatureFlags
import domain.AttachAccount
import domain.ErrorHandler
import domain.FlowCoordinator
import logging.Logger
import navigation.Navigator
import session.SessionManager
import tracking.EventTracker

/** The review pane's state: its payload, the accounts shown, the attach step and the last error. */
data class ReviewState(
    val payload: Async<Any?>,
    val accounts: List<Any?>,
    val attachAsync: Async<Any?>,
    val error: Throwable?,
)

/** The review pane's view model. */
class ReviewViewModel(
    initialState: ReviewState,
    val flowCoordinator: FlowCoordinator,
    val attachAccount: AttachAccount,
    val errorHandler: ErrorHandler,
    val eventTracker: EventTracker,
    val navigator: Navigator,
    val sessionManager: SessionManager,
    val logger: Logger,
    val featureFlags: FeatureFlags,
) : BaseViewModel<ReviewState, Any>(initialState, flowCoordinator)
