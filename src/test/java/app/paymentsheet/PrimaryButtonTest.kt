/*
 * Composes the primary payment button through its successive states on one shared composer and
 * checks the elements it shows. A labelled style shows the amount and counts clicks. A style built
 * with false replaces the label with a processing text. Loading shows a progress element, and a
 * later compose that is no longer loading shows a success element and fires the completion
 * callback once. A second test covers the placeholder in the code-digit box.
 */
package app.paymentsheet

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.form.OtpElementColors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrimaryButtonTest {
    /**
     * A single composer with its context is reused across composes, so the success step is
     * compared against the loading step composed just before it.
     */
    private val composer = androidx.compose.runtime.Composer().also {
        it.locals[LocalContext] = RuntimeEnvironment.getApplication()
    }
    private var clicks = 0
    private var completed = 0

    /**
     * Only the style and the loading flag vary between calls; the click lambda counts clicks and
     * the trailing lambda counts completions.
     */
    private fun show(style: ButtonStyle, loading: Boolean) {
        val button = PrimaryButtonContent(Modifier, { clicks++ }, true, ButtonColorsSet(6.dp, 1.dp), ButtonShape(Color(0xFF000000)),
            Color(0xFF0074D4), "Pay $5.00", style, loading, true) { completed++ }
        composer.compose { _: Any?, _: Any? -> button() }
    }

    @Test
    fun labelThenSpinnerThenSuccess() {
        show(LabeledButtonStyle(), false)
        val tagged = composer.find("PRIMARY_BUTTON_TEST_TAG")
        // The default minimum size is recorded as width then height, here 0 and 48.
        assertEquals(listOf(0f, 48f), tagged.modifier.get("defaultMinSize"))
        tagged.click()
        assertEquals(1, clicks)
        assertFalse(composer.find("Pay $5.00").modifier.get("notIdle") as Boolean)

        show(ButtonStyle(false), false)
        assertNull(composer.find("Pay $5.00"))
        assertTrue(composer.find("Processing…").modifier.get("notIdle") as Boolean)

        show(ButtonStyle(true), true)
        assertNotNull(composer.find("PRIMARY_BUTTON_PROGRESS"))
        // While loading, completion has not fired yet; it fires only on the next compose that
        // leaves loading with the same style.
        assertEquals(0, completed)

        show(ButtonStyle(true), false)
        assertNotNull(composer.find("PRIMARY_BUTTON_SUCCESS"))
        assertEquals(1, completed)
    }

    @Test
    fun codeDigitBoxShowsItsPlaceholderUnlessHidden() {
        var drawn = 0
        val colors = OtpElementColors(0xFF000000, 0xFF999999)
        // An empty value with the hide flag false shows the placeholder "0".
        composer.compose { _: Any?, _: Any? -> MultiContentLambda(colors, "", true, false, "0")({ drawn += 1 }) }
        assertNotNull(composer.find("0"))
        composer.compose { _: Any?, _: Any? -> MultiContentLambda(colors, "", true, true, "0")({ drawn += 1 }) }
        assertNull(composer.find("0"))
        composer.compose { _: Any?, _: Any? -> MultiContentLambda(colors, "4", true, false, "0")({ drawn += 1 }) }
        assertNull(composer.find("0"))
        // The inner content lambda runs on each of the three composes, whether or not the
        // placeholder was shown.
        assertEquals(3, drawn)
    }
}
