/*
 * Drives SemanticsLambda with different kind numbers against a Compose semantics receiver and a
 * Robolectric WebView, checking which property or load each kind performs. Kinds 0, 1, 6 and 5
 * write the state description, content description, a prefixed test tag and a custom label. Kind 3
 * loads its text into a WebView as UTF-8 HTML. A null text with kind 7 leaves the receiver
 * untouched.
 */
package app.form

import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SemanticsLambdaTest {
    @Test
    fun eachKindSetsItsProperty() {
        val receiver = SemanticsPropertyReceiver()
        SemanticsLambda("on", 0).invoke(receiver)
        SemanticsLambda("card", 1).invoke(receiver)
        SemanticsLambda("visa", 6).invoke(receiver)
        SemanticsLambda("label", 5).invoke(receiver)
        assertEquals("on", receiver.properties["stateDescription"])
        assertEquals("card", receiver.properties["contentDescription"])
        // Kind 6 does not store the text as given: it is appended to a fixed chevron-icon prefix,
        // so "visa" becomes the full tag checked here.
        assertEquals("manage_screen_chevron_icon_visa", receiver.properties["testTag"])
        assertEquals("label", receiver.properties["customLabel"])

        val untouched = SemanticsPropertyReceiver()
        SemanticsLambda(null, 7).invoke(untouched)
        assertFalse(untouched.properties.containsKey("contentDescription"))
    }

    @Test
    fun kindThreeLoadsTheConfigAsHtml() {
        val webView = WebView(RuntimeEnvironment.getApplication())
        SemanticsLambda("<b>hi</b>", 3).invoke(webView)
        val loaded = shadowOf(webView).lastLoadDataWithBaseURL
        assertEquals("<b>hi</b>", loaded.data)
        assertEquals("text/html", loaded.mimeType)
        assertEquals("UTF-8", loaded.encoding)

        // A null text is still loaded, as an empty page, rather than skipped.
        SemanticsLambda(null, 3).invoke(webView)
        assertEquals("", shadowOf(webView).lastLoadDataWithBaseURL.data)
    }
}
