/*
 * Composes VerificationContentLambda under Robolectric and checks the recorded elements for
 * subtitle, code field, resend, error and submit. The first two tests use the constructor that
 * takes plain state and click lambdas, recording each click in a list. The third uses the
 * constructor that takes state holders and a ScreenState, so a resend click goes through the
 * screen's repository and a submit writes the entered code into the submitted holder.
 */
package app.verification

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import gb.VerificationUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VerificationContentTest {
    private fun show(state: VerificationUiState, clicks: MutableList<String>): Composer {
        val composer = Composer()
        composer.locals[LocalContext] = RuntimeEnvironment.getApplication()
        // The three lambdas record "a", "resend" and "submit"; the form state supplies the code
        // "12".
        val content = VerificationContentLambda(state, { clicks += "a" }, { clicks += "resend" }, { clicks += "submit" },
            Pc.FormState("12"), o0.s_2())
        composer.compose { c, _ -> content.invoke(object : H.z_2 {}, c, 0) }
        return composer
    }

    @Test
    fun showsSubtitleCodeResendErrorAndSubmit() {
        val clicks = mutableListOf<String>()
        val composer = show(VerificationUiState(false, false, "+1 555 0100", "Resend", "Verify", "Wrong code"), clicks)
        val subtitle = composer.find("verification_subtitle")
        // The subtitle puts the destination from the state after a fixed prefix.
        assertEquals("Enter the code sent to +1 555 0100", subtitle.text)
        // The third element shows the current code.
        assertEquals("12", composer.shown[2].text)
        assertEquals("Wrong code", composer.find("Wrong code").text)
        composer.find("Resend").click()
        composer.find("Verify").click()
        // The buttons trigger only the resend and submit lambdas; "a" is never recorded.
        assertEquals(listOf("resend", "submit"), clicks)
    }

    @Test
    fun completedHidesResendAndNoErrorHidesError() {
        // Both leading flags are true and the error is null.
        val composer = show(VerificationUiState(true, true, "a@b.c", "Resend", "Verify", null), mutableListOf())
        assertNull(composer.find("Resend"))
        // Without resend and error, four elements remain, and verify is disabled.
        assertEquals(4, composer.shown.size)
        assertFalse(composer.find("Verify").enabled)
    }

    @Test
    fun screenBodyDrawsItsStatesResendsThroughTheScreenAndFocusesTheCode() {
        val started = mutableListOf<String>()
        val repository = object : VerificationRepository {
            override suspend fun startVerification(phoneNumber: String, countryCode: String, channel: Int): Result<VerificationStarted> {
                started += "$countryCode $phoneNumber"
                return Result.success(VerificationStarted("req_1"))
            }
        }
        val screen = ScreenState(repository, Country("US"))
        val focus = o0.s_2()
        // Starts empty, so the final assertion shows that the submit click stored the code.
        val submitted = X.y_2.l(null)
        val composer = Composer()
        composer.locals[LocalContext] = RuntimeEnvironment.getApplication()
        val content = VerificationContentLambda(X.y_2.l(VerificationUiState(false, false, "+1 555 0100", "Resend", "Verify", null)),
            screen, focus, X.y_2.l(Pc.FormState("1234")), submitted, null)
        composer.compose { c, _ -> content.invoke(H.V(16f), c, 0) }
        // The padding passed to invoke is applied to the first element.
        assertEquals(16f, (composer.shown[0].modifier.get("paddingValues") as H.V).start)
        assertEquals("Enter the code sent to +1 555 0100", composer.find("verification_subtitle").text)
        assertEquals(focus, composer.find("1234").modifier.get("focusRequester"))
        composer.find("Resend").click()
        composer.find("Verify").click()
        // The resend request passes the screen's country "US" and the destination from the state.
        assertEquals(listOf("US +1 555 0100"), started)
        assertEquals("1234", submitted.value)
    }
}
