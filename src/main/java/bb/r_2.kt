package bb

/** UiState under the machine-made name its Kotlin callers use. */
typealias r_2 = app.ui.UiState
