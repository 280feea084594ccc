package linkaccount

import accounts.LinkedAccountStore
import app.browser.nav.BaseViewModel
import app.browser.nav.Async
import config.FeatureFlags
import domain.ErrorHandler
import domain.FetchLinkedAccounts
import domain.FlowCoordinator
import domain.UpdateConsumer
import logging.Logger
import navigation.Navigator
import prefs.PreferenceStore
import tracking.EventTracker

/** The link-account pane's view-model factory. */
typealias LinkAccountViewModelFactory = linking.LinkingFactory

/** Links the pane's chosen account. */
class LinkAccountHandler

/**
 * The link-account pane's state: its payload, the chosen account, its consumer, the save and
 * disable steps, the last error and whether the parent enabled the feature.
 */
data class LinkAccountState(
    val payload: Async<Any?>,
    val selected: Any?,
    val consumer: Any?,
    val saveAsync: Async<Any?>,
    val disableAsync: Async<Any?>,
    val error: Throwable?,
    val featureEnabled: Boolean,
)

/** The link-account pane's view model. */
class LinkAccountViewModel(
    initialState: LinkAccountState,
    val flowCoordinator: FlowCoordinator,
    val fetchLinkedAccounts: FetchLinkedAccounts,
    val linkedAccountStore: LinkedAccountStore,
    val navigator: Navigator,
    val errorHandler: ErrorHandler,
    val eventTracker: EventTracker,
    val logger: Logger,
    val featureFlags: FeatureFlags,
    val linkAccountHandler: LinkAccountHandler,
    val preferenceStore: PreferenceStore,
    val updateConsumer: UpdateConsumer,
) : BaseViewModel<LinkAccountState, Any>(initialState, flowCoordinator)
