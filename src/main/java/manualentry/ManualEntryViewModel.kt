package manualentry

import app.browser.nav.BaseViewModel
import app.browser.nav.Async
import domain.ErrorHandler
import domain.FlowCoordinator
import domain.LookupAccount
import domain.SaveAccount
import logging.Logger
import navigation.Navigator
import repository.AccountsRepository
import tracking.EventTracker

/** The manual-entry pane's view-model factory. */
typealias ManualEntryViewModelFactory = overview.OverviewFactory

/** The manual-entry pane's state: its payload and the link step. */
data class ManualEntryState(val payload: Async<Any?>, val linkPaymentAccount: Async<Any?>)

/** The manual-entry pane's view model. */
class ManualEntryViewModel(
    initialState: ManualEntryState,
    val flowCoordinator: FlowCoordinator,
    val lookupAccount: LookupAccount,
    val accountsRepository: AccountsRepository,
    val saveAccount: SaveAccount,
    val navigator: Navigator,
    val errorHandler: ErrorHandler,
    val eventTracker: EventTracker,
    val logger: Logger,
) : BaseViewModel<ManualEntryState, Any>(initialState, flowCoordinator)
