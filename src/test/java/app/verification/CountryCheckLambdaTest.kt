/*
 * Runs CountryCheckLambda.check against a fake repository that records each call and fails for the
 * number "bad". On success the check clears isLoading, emits the request id on verificationEvents
 * and leaves verificationResult null; on failure it stores the failed Result. A null repository
 * ends the check without a call, while a null country code throws.
 */
package app.verification

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CountryCheckLambdaTest {
    private val failure = IllegalStateException("down")
    private val calls = mutableListOf<String>()
    /**
     * Each call is recorded as number, country code and channel, so the test can check both the
     * arguments and the number of calls.
     */
    private val repo = object : VerificationRepository {
        override suspend fun startVerification(phoneNumber: String, countryCode: String, channel: Int): Result<VerificationStarted> {
            calls += "$phoneNumber $countryCode $channel"
            return if (phoneNumber == "bad") Result.failure(failure) else Result.success(VerificationStarted("req-1"))
        }
    }

    @Test
    fun startsVerificationAndPostsTheRequestId() = runBlocking {
        val screen = ScreenState(repo, Country("US"))
        screen.isLoading.value = true
        CountryCheckLambda(screen, "5551234").check()
        // The channel argument is 4 in each call made here.
        assertEquals(listOf("5551234 US 4"), calls)
        assertFalse(screen.isLoading.value)
        assertEquals(listOf("req-1"), screen.verificationEvents.flow.replayCache)
        assertNull(screen.verificationResult.value)
    }

    @Test
    fun failureIsStoredAndMissingPartsStopEarly() = runBlocking {
        val screen = ScreenState(repo, Country("US"))
        CountryCheckLambda(screen, "bad").check()
        assertSame(failure, screen.verificationResult.value!!.exceptionOrNull())
        // With no repository the check returns without calling anything or throwing.
        CountryCheckLambda(ScreenState(null, Country("US")), "1").check()
        val error = runCatching { CountryCheckLambda(ScreenState(repo, Country(null)), "1").check() }.exceptionOrNull()
        assertEquals("Country cannot be empty", error!!.message)
        // Only the failing call reached the repository; neither check with a missing part did.
        assertEquals(listOf("bad US 4"), calls)
    }
}
