/*
 * Composes ScreenContentLambda, which picks what to draw from an integer kind and two arguments,
 * and checks the shown items and the callbacks their clicks reach. The tests share one Composer,
 * and texts lists the text of every shown item. restart is called before a second pass whose items
 * are checked on their own.
 */
package app.ui.lambdas

import androidx.compose.runtime.Composer
import app.composable.ComposableLambda
import app.config.ScreenConfig
import app.dordevik.nativesheet.NativeSheetState
import app.embedded.EmbeddedContent
import app.form.FormScreenState
import app.interactor.FormInteractor
import app.methods.ToolbarConfig
import app.navigation.SheetNavigator
import app.toolbar.ToolbarAction
import app.toolbar.ToolbarState
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenContentLambdaTest {
    private val composer = Composer()
    private fun texts() = composer.shown.map { it.text }

    @Test
    fun formActivityContentConfirmsAndCancelsThroughTheActivity() {
        val activity = Robolectric.buildActivity(com.stripe.android.paymentelement.embedded.form.FormActivity::class.java).create().get()
        activity.formInteractor = FormInteractor("card form")
        // Kind 2 draws the activity's form interactor content followed by confirm, finish and
        // cancel controls, and takes the enabled state from the FormScreenState box.
        val lambda = ScreenContentLambda(2, activity, X.StateBox(FormScreenState(false)))
        composer.compose(lambda)
        assertEquals(listOf("card form", "confirm", "finish", "cancel"), texts())
        // Confirm is disabled while the form state says so.
        assertEquals(false, composer.find("confirm")!!.enabled)
        val cancel = composer.find("cancel")!!.onClick
        composer.compose(lambda)
        // The bound callbacks are remembered: the next pass hands on the same instance.
        assertTrue(cancel === composer.find("cancel")!!.onClick)
        composer.find("cancel")!!.click()
        // Cancelling sets the activity's result to canceled and finishes it.
        assertEquals("canceled", activity.result)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun formContentAndBackHandler() {
        var dismissed = 0
        // Kind 3 binds the interactor's content to the dismiss callback, and kind 12 does the same
        // for its own receiver. Each click below runs its callback once.
        ScreenContentLambda(3, FormInteractor("card form"), { dismissed++ }).invoke(composer, 0)
        composer.find("card form")!!.click()
        var done = 0
        ScreenContentLambda(12, o0.j_2(), { done++ }).invoke(composer, 0)
        composer.find("c_2.a")!!.click()
        assertEquals(1, dismissed)
        assertEquals(1, done)
    }

    @Test
    fun loadingButtonsShowOnlyTheirPairs() {
        composer.locals[androidx.compose.ui.platform.LocalView] = android.view.View(org.robolectric.RuntimeEnvironment.getApplication())
        var paid = 0
        // With a null second pair, kind 16 draws only the first button, and clicking it runs that
        // button's action.
        ScreenContentLambda(16, "Pay" to { paid++ }, null).invoke(composer, 0)
        assertEquals(listOf("Pay"), texts().filterNotNull())
        composer.shown.first { it.onClick != null }.click()
        assertEquals(1, paid)
        composer.restart()
        ScreenContentLambda(16, "Pay" to {}, "Cancel" to {}).invoke(composer, 0)
        // When both pairs are given, both buttons are drawn in order.
        assertEquals(listOf("Pay", "Cancel"), texts().filterNotNull())
    }

    @Test
    fun toolbarBackFollowsTheNavigatorAndTheBusyFlag() {
        val navigator = SheetNavigator(ScreenConfig(ToolbarState("Add card")))
        navigator.state.stack += ScreenConfig(ToolbarState("Card details"))
        navigator.state.screenFlow.value = navigator.state.stack.last()
        val busy = X.StateBox(false)
        // Kind 22 shows the title of the navigator's current screen and a back control.
        ScreenContentLambda(22, navigator, busy).invoke(composer, 0)
        assertEquals(listOf("Card details", "back"), texts())
        composer.find("back")!!.click()
        // Pressing back pops the stack down to one entry.
        assertEquals(1, navigator.state.stack.size)
        composer.restart()
        busy.value = true
        ScreenContentLambda(22, navigator, busy).invoke(composer, 0)
        // With the busy flag set, the back control is drawn disabled.
        assertEquals(false, composer.find("back")!!.enabled)
    }

    @Test
    fun destinationKindDrawsItsDestinationForTheEntry() {
        val drawn = ArrayList<Any?>()
        // The destination's content records the entry it is drawn for, so kind 0 should leave
        // exactly that entry.
        val destination = app.bottomsheet.StateHolderContent(app.bottomsheet.BottomSheetNavigator(material.SheetState()),
            ComposableLambda(0, { _: Any?, e: Any?, _: Any?, _: Any? -> drawn.add(e); Unit }, false))
        val entry = A3.l_2(destination, null)
        ScreenContentLambda(0, destination, entry).invoke(composer, 0)
        assertEquals(listOf<Any?>(entry), drawn)
    }

    @Test
    fun toolbarControlsHandOnTheirOwnActions() {
        val actions = ArrayList<Any?>()
        // Kind 10 draws a title control and a back control from the toolbar config; the title
        // sends Action and back sends Back, in click order.
        ScreenContentLambda(10, ToolbarConfig("Cards", true, false), { a: Any? -> actions.add(a); Unit }).invoke(composer, 0)
        composer.find("Cards")!!.click()
        composer.find("back")!!.click()
        assertEquals(listOf<Any?>(ToolbarAction.Action, ToolbarAction.Back), actions)
    }

    @Test
    fun activityElementAndThemedKindsDrawWhatTheyAreHanded() {
        val native = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).create().get()
        val nativeContent = ScreenContentLambda(6, NativeSheetState(NativeSheetState.Initial(NativeSheetState.Manifest(null))), native)
        // The host composer copies the native activity's locals so kind 6 draws inside that
        // activity's environment.
        val host = Composer().apply { locals.putAll(native.composer.locals) }
        host.compose(nativeContent)
        // Kind 6 draws the themed content with the app name and a close control.
        assertEquals(listOf("theme default", "App", "close"), host.shown.map { it.text })
        (native.graph.navigatorProvider.get() as NavigationManager).navigate(Pane.NETWORKING_LINK_LOGIN_WARMUP.value + "?referrer=consent")
        // After navigating to the warmup pane with a consent referrer, the next pass shows an
        // enabled Verifying status.
        host.compose(nativeContent)
        assertEquals("Verifying" to true, host.find("status")!!.let { it.text to it.enabled })
        val sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity::class.java).create().get()
        val sheetState = app.sheetstate.ModalSheetState()
        // Kind 13 draws the sheet activity's content and attaches the modal sheet state to the
        // sheet item.
        ScreenContentLambda(13, sheetState, sheet).invoke(composer, 0)
        assertNotNull(composer.find("FinancialConnectionsSheet"))
        assertSame(sheetState, composer.find("sheet")!!.modifier!!.get("state"))
        composer.restart()
        val revealed = ComposableLambda(0, { c: Any?, _: Any? -> (c as X.r_2).show("revealed", null, true, null); Unit }, false)
        // Kind 14 provides the embedded state to the first item and draws the given content last.
        ScreenContentLambda(14, EmbeddedContent("embedded state"), revealed).invoke(composer, 0)
        assertEquals("embedded state", composer.shown.first().modifier!!.get("state"))
        assertNotNull(composer.shown.first().modifier!!.get("provided"))
        assertEquals("revealed", composer.shown.last().text)
        val insets = app.foundation.InsetValues()
        // Kind 21 attaches the given insets to the Custom item.
        ScreenContentLambda(21, app.appearance.AppearanceState(), insets).invoke(composer, 0)
        assertSame(insets, composer.find("Custom")!!.modifier!!.get("insets"))
    }

    @Test
    fun buttonAndListItemKindsDrawThroughTheirStandIns() {
        var ok = 0
        // Kind 19 draws an OK button under the dialog tag, and clicking it runs the action.
        ScreenContentLambda(19, { ok++ }, org.robolectric.RuntimeEnvironment.getApplication()).invoke(composer, 0)
        assertTrue(composer.shown.any { it.text == "OK" })
        composer.find("wallet_screen_dialog_button_tag")!!.click()
        assertEquals(1, ok)
        // Kind 25 draws an item found by its first argument, with the second argument as its
        // subtitle.
        ScreenContentLambda(25, "https://x/terms", "Terms").invoke(composer, 0)
        assertEquals("Terms", composer.find("https://x/terms")!!.modifier!!.get("subtitle"))
    }
}
