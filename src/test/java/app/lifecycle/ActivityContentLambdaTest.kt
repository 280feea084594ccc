/*
 * Composes ActivityContentLambda for the native sheet activity in two cases. Case 0 shows a sheet
 * whose remembered close handler finishes the activity. Case 1 shows the pane named by a
 * navigation state.
 */
package app.lifecycle

import androidx.compose.runtime.Composer
import app.browser.nav.NavigationState
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sheet.SheetUiState

@RunWith(RobolectricTestRunner::class)
class ActivityContentLambdaTest {
    /**
     * Robolectric builds and creates the activity for each test, so isFinishing starts false.
     */
    private val activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).create().get()

    @Test
    fun sheetCloseRunsTheRememberedCloseHandlerOfTheViewModel() {
        val composer = Composer()
        // The StateBox carries the state the lambda reads, and 0 selects the sheet case.
        val content = ActivityContentLambda(activity, X.StateBox(SheetUiState(title = "Link")), 0)
        composer.compose(content)
        val first = composer.find("sheet_close").onClick
        composer.compose(content)
        // Recomposing yields the very same click handler, so the handler is remembered across
        // compositions rather than rebuilt.
        assertSame(first, composer.find("sheet_close").onClick)
        assertFalse(activity.isFinishing)
        // Only the click on close starts finishing the activity.
        composer.find("sheet_close").click()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun otherCasesShowThePaneOfTheNavigationState() {
        // The pane's own body, over the graph and view model the host provides; no input while not enabled.
        val composer = Composer().apply { locals.putAll(activity.composer.locals) }
        composer.compose(ActivityContentLambda(activity, X.StateBox(NavigationState(Pane.NETWORKING_LINK_LOGIN_WARMUP, false)), 1))
        assertEquals("Verifying" to false, composer.find("status").let { it.text to it.enabled })
    }
}
