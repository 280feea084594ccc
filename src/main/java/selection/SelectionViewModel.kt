package selection

import app.browser.nav.BaseViewModel
import app.browser.nav.Async
import domain.ErrorHandler
import domain.FlowCoordinator
import domain.GetOrFetchSync
import domain.LookupAccount
import domain.SelectAccounts
import logging.Logger
import navigation.Navigator
import repository.AccountsRepository
import tracking.EventTracker

/** The account-selection pane's view-model factory. */
typealias SelectionViewModelFactory = listing.ListingFactory

/** The account-selection pane's state: its accounts. */
data class SelectionState(val payload: Async<Any?>)

/** The account-selection pane's view model. */
class SelectionViewModel(
    initialState: SelectionState,
    val flowCoordinator: FlowCoordinator,
    val accountsRepository: AccountsRepository,
    val lookupAccount: LookupAccount,
    val navigator: Navigator,
    val getOrFetchSync: GetOrFetchSync,
    val eventTracker: EventTracker,
    val errorHandler: ErrorHandler,
    val logger: Logger,
    val selectAccounts: SelectAccounts,
) : BaseViewModel<SelectionState, Any>(initialState, flowCoordinator)
