package presentation

/** What the warm-up pane shows; the pane maps no state to it yet. */
class LoginWarmupUiState
