package app.ui.lambdas

import androidx.compose.runtime.Composer
import app.config.ScreenConfig
import app.form.FormScreenState
import app.interactor.FormInteractor
import app.navigation.SheetNavigator
import app.toolbar.ToolbarState
import org.junit.Assert.assertEquals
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
        assertEquals("canceled", activity.result)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun formContentAndBackHandler() {
        var dismissed = 0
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
        ScreenContentLambda(16, "Pay" to { paid++ }, null).invoke(composer, 0)
        assertEquals(listOf("Pay"), texts().filterNotNull())
        composer.shown.first { it.onClick != null }.click()
        assertEquals(1, paid)
        composer.restart()
        ScreenContentLambda(16, "Pay" to {}, "Cancel" to {}).invoke(composer, 0)
        assertEquals(listOf("Pay", "Cancel"), texts().filterNotNull())
    }

    @Test
    fun toolbarBackFollowsTheNavigatorAndTheBusyFlag() {
        val navigator = SheetNavigator(ScreenConfig(ToolbarState("Add card")))
        navigator.state.stack += ScreenConfig(ToolbarState("Card details"))
        navigator.state.screenFlow.value = navigator.state.stack.last()
        val busy = X.StateBox(false)
        ScreenContentLambda(22, navigator, busy).invoke(composer, 0)
        assertEquals(listOf("Card details", "back"), texts())
        composer.find("back")!!.click()
        assertEquals(1, navigator.state.stack.size)
        composer.restart()
        busy.value = true
        ScreenContentLambda(22, navigator, busy).invoke(composer, 0)
        assertEquals(false, composer.find("back")!!.enabled)
    }
}
