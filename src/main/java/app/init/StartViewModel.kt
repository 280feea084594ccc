package app.init

import app.browser.nav.BaseViewModel
import app.browser.nav.Async
import config.FeatureFlags
import domain.ErrorHandler
import domain.FlowCoordinator
import domain.ManifestUpdater
import domain.StatusPoller
import domain.SyncUpdater
import logging.Logger
import navigation.Navigator
import repository.ConsumerRepository
import session.SessionManager
import tracking.EventTracker

/** The start pane's view-model factory: the providers its view model is made from. */
typealias StartViewModelFactory = initializer.InitializerFactory

/** The start pane's state: its async steps, whether it is first shown, the panes seen and the last error. */
data class StartState(
    val payload: Async<Any?>,
    val consumer: Async<Any?>,
    val firstInit: Boolean,
    val continueAsync: Async<Any?>,
    val seen: Set<Any?>,
    val error: Throwable?,
)

/** The start pane's view model: its state and the dependencies the graph gives it. */
class StartViewModel(
    initialState: StartState,
    val flowCoordinator: FlowCoordinator,
    val navigator: Navigator,
    val consumerRepository: ConsumerRepository,
    val syncUpdater: SyncUpdater,
    val manifestUpdater: ManifestUpdater,
    val errorHandler: ErrorHandler,
    val eventTracker: EventTracker,
    val sessionManager: SessionManager,
    val logger: Logger,
    val statusPoller: StatusPoller,
    val featureFlags: FeatureFlags,
) : BaseViewModel<StartState, Any>(initialState, flowCoordinator)
