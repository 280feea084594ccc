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
        assertEquals("Enter the code sent to +1 555 0100", subtitle.text)
        assertEquals("12", composer.shown[2].text)
        assertEquals("Wrong code", composer.find("Wrong code").text)
        composer.find("Resend").click()
        composer.find("Verify").click()
        assertEquals(listOf("resend", "submit"), clicks)
    }

    @Test
    fun completedHidesResendAndNoErrorHidesError() {
        val composer = show(VerificationUiState(true, true, "a@b.c", "Resend", "Verify", null), mutableListOf())
        assertNull(composer.find("Resend"))
        assertEquals(4, composer.shown.size)
        assertFalse(composer.find("Verify").enabled)
    }
}
