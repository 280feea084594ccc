package state

/** The linking sheet's own state that panes read. */
data class ParentState(@JvmField val featureEnabled: Boolean)
