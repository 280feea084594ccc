package reset

import app.browser.nav.BaseViewModel
import app.browser.nav.Async
import domain.ErrorHandler
import domain.FlowCoordinator
import domain.GetOrFetchSync
import logging.Logger
import navigation.Navigator
import repository.AccountsRepository

/** The reset pane's view-model factory. */
typealias ResetViewModelFactory = collectbankaccount.CollectBankAccountFactory

/** The reset pane's state: its payload and the reset step. */
data class ResetState(val payload: Async<Any?>, val reset: Async<Any?>)

/** The reset pane's view model. */
class ResetViewModel(
    initialState: ResetState,
    val getOrFetchSync: GetOrFetchSync,
    val errorHandler: ErrorHandler,
    val accountsRepository: AccountsRepository,
    val navigator: Navigator,
    val logger: Logger,
    val flowCoordinator: FlowCoordinator,
) : BaseViewModel<ResetState, Any>(initialState, flowCoordinator)
