/*
 * Drives DispatchingFunction2, whose last argument selects what it composes: case 0 hosts a sheet
 * pane, 5 lists strings, 6 shows a clickable row, and 8 shows an action item. The cases read the
 * flag and payload in different argument positions, so each call puts them where its case expects.
 */
package app.lifecycle

import androidx.compose.runtime.Composer
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchingFunction2Test {
    private val composer = Composer()

    @Test
    fun sheetHostShowsTheActivityPaneEnabledByTheFlag() {
        val activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).create().get()
        // Copying the activity's locals lets the pane composed in case 0 find what the activity
        // provides.
        val composer = Composer().apply { locals.putAll(activity.composer.locals) }
        composer.compose(DispatchingFunction2(activity, false, Pane.PARTNER_AUTH, 0, 0))
        // With the flag false, the pane's name is shown but not enabled.
        assertEquals("PARTNER_AUTH" to false, composer.shown.single().let { it.text to it.enabled })
    }

    @Test
    fun listRowAndActionItemCasesPassFlagAndHandlerInTheirOwnOrder() {
        val item = object : actions.ActionItem { override fun toString() = "Remove" }
        var clicks = 0
        var acted: Any? = null
        DispatchingFunction2(j0.m.a, false, listOf("a", "b"), 0, 5).invoke(composer, 0)
        DispatchingFunction2(j0.m.a, true, { clicks++ }, 0, 6).invoke(composer, 0)
        DispatchingFunction2(item, true, { it: Any? -> acted = it }, 0, 8).invoke(composer, 0)
        assertEquals(listOf("a", "b", "clickableRow", "Remove"), composer.shown.map { it.text })
        // With the flag false, the listed strings are shown disabled.
        assertEquals(false, composer.find("b")!!.enabled)
        assertEquals(true, composer.find("clickableRow")!!.modifier.get("flag"))
        composer.find("clickableRow")!!.click()
        // The row's click runs its lambda, and the action item's click passes the item itself to
        // its handler.
        composer.find("Remove")!!.click()
        assertEquals(1, clicks)
        assertEquals(item, acted)
    }
}
