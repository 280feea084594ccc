package state

import flow.StateSource

/** The linking sheet's parent view model: its state, held for the panes. */
class ParentViewModel(initialState: ParentState) {
    @JvmField val stateHolder: fd.e_2 = fd.e_2.a(StateSource(initialState))
}
