package success

import app.browser.nav.BaseViewModel
import domain.FlowCoordinator
import domain.PollAttachment
import logging.Logger
import navigation.Navigator
import tracking.EventTracker

/** The success pane's view-model factory. */
typealias SuccessViewModelFactory = holder.HolderFactory

/** The success pane's view model. */
class SuccessViewModel(
    initialState: SuccessState,
    val pollAttachment: PollAttachment,
    val flowCoordinator: FlowCoordinator,
    val navigator: Navigator,
    val eventTracker: EventTracker,
    val logger: Logger,
) : BaseViewModel<SuccessState, Any>(initialState, flowCoordinator)
