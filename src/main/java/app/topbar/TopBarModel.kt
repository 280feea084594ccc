package app.topbar

/** The top bar's action: its label and whether it is enabled. */
data class TopBarModel(val label: String, val enabled: Boolean)
