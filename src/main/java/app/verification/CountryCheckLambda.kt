/*
 * Starts phone verification for the selected country and records the outcome on the screen state.
 * Success posts the request id to verificationEvents, and failure stores the error in
 * verificationResult; loading is cleared on both paths.
 */
package app.verification

class CountryCheckLambda(
    private val screen: ScreenState,
    private val phoneNumber: String,
) {

    suspend fun check() {
        // With no repository the method returns at once and leaves isLoading untouched.
        val repo = screen.verificationRepository ?: return
        val result = repo.startVerification(
            phoneNumber,
            screen.selectedCountry.code
                ?: throw IllegalStateException("Country cannot be empty"),
            4,
        )
        val error = result.exceptionOrNull()
        if (error == null) {
            val response = result.getOrThrow()
            screen.isLoading.value = false
            screen.verificationEvents.post(response.requestId)
        } else {
            screen.isLoading.value = false
            screen.verificationResult.value = Result.failure(error)
        }
    }
}
