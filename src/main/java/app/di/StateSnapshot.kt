package app.di

/** The state a sheet screen is drawn from; filter is the action handler that a state update sets. */
data class StateSnapshot(val filter: Any? = null)
