package app.verification

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** Starts a phone verification and answers with its request id. */
interface VerificationRepository {
    suspend fun startVerification(phoneNumber: String, countryCode: String, channel: Int): Result<VerificationStarted>
}

class VerificationStarted(val requestId: String)

class Country(val code: String?)

/** Events posted to the screen, replayed to a late collector. */
class VerificationEvents {
    val flow = MutableSharedFlow<String>(replay = 16)

    fun post(requestId: String) {
        flow.tryEmit(requestId)
    }
}

/** State of the phone verification screen. */
class ScreenState(
    val verificationRepository: VerificationRepository?,
    val selectedCountry: Country,
) {
    val isLoading = MutableStateFlow(false)
    val verificationEvents = VerificationEvents()
    val verificationResult = MutableStateFlow<Result<Any?>?>(null)
}
