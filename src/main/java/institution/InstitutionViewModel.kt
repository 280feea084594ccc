package institution

import app.browser.nav.BaseViewModel
import app.browser.nav.Async
import domain.ErrorHandler
import domain.FlowCoordinator
import logging.Logger
import navigation.Navigator
import repository.InstitutionRepository
import tracking.EventTracker

/** The institution pane's view-model factory. */
typealias InstitutionViewModelFactory = selection.SelectionFactory

/** The institution pane's state: its institutions. */
data class InstitutionState(val payload: Async<Any?>)

/** The institution pane's view model. */
class InstitutionViewModel(
    initialState: InstitutionState,
    val flowCoordinator: FlowCoordinator,
    val errorHandler: ErrorHandler,
    val institutionRepository: InstitutionRepository,
    val navigator: Navigator,
    val eventTracker: EventTracker,
    val logger: Logger,
) : BaseViewModel<InstitutionState, Any>(initialState, flowCoordinator)
