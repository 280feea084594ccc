package manualentrysuccess

import app.browser.nav.BaseViewModel
import app.browser.nav.Async
import domain.ErrorHandler
import domain.FlowCoordinator
import navigation.Navigator
import repository.AccountsRepository

/** The manual-entry success pane's view-model factory. */
typealias ManualEntrySuccessViewModelFactory = presentation.PresentationFactory

/** The manual-entry success pane's state: its payload and the complete step. */
data class ManualEntrySuccessState(val payload: Async<Any?>, val completeSession: Async<Any?>)

/** The manual-entry success pane's view model. */
class ManualEntrySuccessViewModel(
    initialState: ManualEntrySuccessState,
    val errorHandler: ErrorHandler,
    val accountsRepository: AccountsRepository,
    val navigator: Navigator,
    val flowCoordinator: FlowCoordinator,
) : BaseViewModel<ManualEntrySuccessState, Any>(initialState, flowCoordinator)
