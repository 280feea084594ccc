package state

import androidx.lifecycle.SavedStateHandle
import domain.NativeAuthFlowCoordinator
import flow.StateSource
import logging.Logger
import navigation.NavigationArgs
import navigation.Navigator
import tracking.EventTracker

/** The linking sheet's parent view model: its state, held for the panes, and the graph's parts it shares with them. */
class ParentViewModel(
    initialState: ParentState,
    @JvmField val savedState: SavedStateHandle,
    @JvmField val coordinator: NativeAuthFlowCoordinator,
    @JvmField val navigator: Navigator,
    @JvmField val logger: Logger,
    @JvmField val eventTracker: EventTracker,
    @JvmField val args: NavigationArgs,
) {
    @JvmField val stateHolder: fd.e_2 = fd.e_2.a(StateSource(initialState))
}
