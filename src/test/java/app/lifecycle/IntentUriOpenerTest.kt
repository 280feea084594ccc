/*
 * Checks that IntentUriOpener starts an ACTION_VIEW activity whose data is the given link, query
 * string included.
 */
package app.lifecycle

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntentUriOpenerTest {
    @Test
    fun openingALinkStartsTheIntentMadeForItsUri() {
        val app = RuntimeEnvironment.getApplication()
        IntentUriOpener(app, Y9.a_2()).a("https://example.com/terms?x=1")
        // Robolectric records started activities instead of launching them, so the test reads back
        // the next one.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.com/terms?x=1"), started.data)
    }
}
