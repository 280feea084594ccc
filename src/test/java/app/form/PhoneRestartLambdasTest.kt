/*
 * Invokes the phone-related restart lambdas (ComposeUpdateLambda, ComposeReplayLambda,
 * PaneRenderLambda and SwitchableContentLambda) into one Composer. It checks the shown texts, the
 * country choice stored on a TextFieldConfig, and focus handling. PaneRenderLambda and
 * SwitchableContentLambda take a kind number among their arguments, so one class reaches several
 * composables, and the last test walks those kinds one by one.
 */
package app.form

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhoneRestartLambdasTest {
    private val composer = Composer().apply { locals[LocalContext] = RuntimeEnvironment.getApplication() }
    /**
     * Builds a content lambda that shows a single text through whichever composer it is given.
     */
    private fun content(text: String) = { c: Any?, _: Any? -> (c as X.r_2).show(text, null, true, null) }

    @Test
    fun phoneRestartsReachTheirComposables() {
        val config = TextFieldConfig().apply { onValueChange("5551234") }
        ComposeUpdateLambda(true, config, j0.m.a, null, false, false, null, null, 6, 0, 0).invoke(composer, 0)
        ComposeReplayLambda(config, j0.m.a, content("input"), true, false, null, 6, 0, 0).invoke(composer, 0)
        // The country dropdown, from the pane restart and the switchable content.
        PaneRenderLambda(config, true, 0, 0).invoke(composer, 0)
        SwitchableContentLambda(1, config, true).invoke(composer, 0)
        // The replay's section runs the phone field itself (TrailingContentLambda kind 0); the field shows its label and the
        // content as its leading slot. Seven digits are no US number, so the input shows the error.
        assertEquals(listOf("5551234", "Phone number", "Your phone number is invalid.", "5551234", "Phone number", "input",
            "Country", "US +1", "Country", "US +1"), composer.shown.mapNotNull { it.text })
    }

    @Test
    fun choosingACountrySetsItsPrefixAndTheNumberCheckFollows() {
        val config = TextFieldConfig().apply { onValueChange("abc") }
        // The letters "abc" are not a valid number, so config.k is false.
        assertEquals(false, config.k.value)
        val dropdown = SwitchableContentLambda(1, config, true)
        composer.compose(dropdown)
        // Clicking Country opens the menu, and recomposing shows its items, among them FR +33.
        composer.find("Country")!!.click()
        composer.compose(dropdown)
        composer.find("FR +33")!!.click()
        assertEquals("+33", config.prefix)
        // Once the +33 prefix is chosen, a nine-digit number passes the check and config.m clears
        // to null.
        config.onValueChange("612345678")
        assertEquals(true, config.k.value)
        assertEquals(null, config.m.value)
    }

    @Test
    fun phoneScreenRequestsFocusWhenShownAndMovesOnOnceComplete() {
        // The focus manager is put into the composer locals so that the screen finds it there.
        val focusManager = o0.j_2().also { composer.locals[J0.t0_2.i] = it }
        val requester = o0.s_2()
        val screen = ComposeUpdateLambda(true, TextFieldConfig(), j0.m.a, null, true, true, requester, null, 6, 0, 0)
        // Given a requester, the screen requests focus once when it is shown.
        composer.compose(screen)
        val field = composer.find("PhoneNumberTextField")!!
        (field.modifier.get("onFocusChanged") as (Any?) -> Any?)(focus.FocusStateImpl.Active)
        field.click("2025550123")
        // A complete ten-digit number fills the field, so this composition moves focus forward
        // once.
        composer.compose(screen)
        assertEquals(1, requester.requests)
        assertEquals(listOf(1), focusManager.moves)
    }

    @Test
    fun paneAndSwitchableKindsReachTheirComposables() {
        PaneRenderLambda(true, f0.b_2(1, content("shown"), true), 0, 1).invoke(composer, 0)
        // A false flag keeps the pane's content from composing, so "hidden" never shows.
        PaneRenderLambda(false, f0.b_2(1, content("hidden"), true), 0, 1).invoke(composer, 0)
        PaneRenderLambda("Saved", false, 0, 2).invoke(composer, 0)
        PaneRenderLambda(app.results.ResultEvent("Done"), true, 0, 3).invoke(composer, 0)
        PaneRenderLambda(app.viewstate.ViewState("Retry"), true, 0, 4).invoke(composer, 0)
        SwitchableContentLambda("x", false).invoke(composer, 0)
        SwitchableContentLambda("x", true).invoke(composer, 0)
        val control = countryDropdown()
        SwitchableContentLambda(2, control, true).invoke(composer, 0)
        assertEquals(listOf("shown", "Saved", "Done", "Retry", "x", "", "Country", "US"), composer.shown.map { it.text })
        // The kind 2 pane is drawn disabled when its flag is false.
        assertEquals(false, composer.find("Saved")!!.enabled)
    }
}
