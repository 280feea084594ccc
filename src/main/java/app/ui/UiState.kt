package app.ui

/** The wallet sheet's app-bar state, handed from the sheet to its body. */
class UiState
