package gb

/** What the code verification screen shows. */
data class VerificationUiState(
    val isCompleted: Boolean,
    val isLoading: Boolean,
    val destination: String,
    val resendState: String?,
    val submitState: Any?,
    val errorMessage: String?,
)
