/*
 * Drives ElementLambda, ScreenContentLambda, ScreenContentLambda2, SectionLambda,
 * ComposeBindingLambda, GridLambda and SwitchableContentLambda against a fake Composer. It
 * compares the shown texts, tags, enabled flags and modifier values with what each lambda was
 * handed. countryDropdown, which PhoneRestartLambdasTest also uses, supplies a three-item
 * DropdownController. Several of these classes choose their composable from a kind number, so a
 * test may invoke one class several times with different argument lists.
 */
package app.form

import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** A dropdown labelled "Country" of US, CA and GB, US selected. */
internal fun countryDropdown() = DropdownController("Country", listOf("US", "CA", "GB").map { DropdownItem(it, it) })

class RestartLambdas2Test {
    private val composer = Composer()
    private fun texts() = composer.shown.map { it.text }

    @Test
    fun elementAndScreenLambdasReachTheirComposables() {
        val control = countryDropdown()
        val content = app.composable.ComposableLambda(1, { c: Any?, _: Any? -> (c as X.r_2).show("content", null, true, null) }, true)
        ElementLambda(j0.m.a, control, true, content, 0, 0).invoke(composer, 0)
        // With the flag true the element draws the dropdown followed by its content; with it false
        // it adds nothing.
        ElementLambda(j0.m.a, control, false, content, 0, 0).invoke(composer, 0)
        // ScreenState index 1 picks CA, which is shown expanded.
        ScreenContentLambda(ScreenState(1, listOf("US", "CA")), true, j0.m.a, true, 0, 0).invoke(composer, 0)
        ScreenContentLambda("Pay", j0.m.a, false, false, 0, 0).invoke(composer, 0)
        assertEquals(listOf("Country", "US", "content", "CA (expanded)", "Pay"), texts())
        // Pay is drawn disabled because both its flags are false.
        assertEquals(false, composer.find("Pay")!!.enabled)
    }

    @Test
    fun screenContentLambda2KindsReachTheirComposables() {
        var style: Any? = null
        // The second argument is the kind: 0 shows a text, 2 a content spec, 3 hands a
        // TextAppearance to the callback, and 4 draws a node under the given tag.
        ScreenContentLambda2(0, 0, "Name").invoke(composer, 0)
        ScreenContentLambda2(0, 2, app.layout.ContentSpec("Terms")).invoke(composer, 0)
        ScreenContentLambda2(0, 3, { s: Any? -> style = s }).invoke(composer, 0)
        ScreenContentLambda2(0, 4, androidx.compose.ui.platform.a_2.a(j0.m.a, "box")).invoke(composer, 0)
        // The kind 3 call draws nothing, so the third shown node, with its null text, is the kind
        // 4 box.
        assertEquals(listOf("Name", "Terms", null), texts())
        assertEquals("box", composer.shown[2].tag)
        assertEquals(true, style is app.text.TextAppearance)
    }

    @Test
    fun sectionLambdasReachRowAndSavedMethods() {
        val got = mutableListOf<Any?>()
        val state = app.dispatch.SectionState()
        val (visa, amex) = listOf("Visa", "Amex").map { app.selection.SelectionState(it) }
        val sheet = app.sheet.PaymentSheetState()
        // This call draws an Add card row whose modifier holds the given SectionState.
        SectionLambda(j0.m.a, true, false, "", "Add card", null, state, null, { got.add("add") }, 0).invoke(composer, 0)
        // Each selection gets a row and a remove control with null text, and amex, passed as
        // current, is marked selected.
        SectionLambda(listOf(visa, amex), amex, true, false, { got.add("dismiss") }, { v: Any? -> got.add(v) }, { v: Any? -> got.add("remove" to v) }, j0.m.a, sheet, 0).invoke(composer, 0)
        // This third call, with both flags true, adds nothing to the shown list.
        SectionLambda(listOf(visa), null, true, true, {}, {}, {}, j0.m.a, null, 0).invoke(composer, 0)
        assertEquals(listOf("Add card", "Visa", null, "Amex", null, null), texts())
        assertSame(state, composer.find("Add card")!!.modifier.get("state"))
        assertEquals(listOf(false, true), listOf("Visa", "Amex").map { composer.find(it)!!.modifier.get("selected") })
        assertSame(sheet, composer.find("dismiss")!!.modifier.get("sheetState"))
        // Clicking every node in order gives one callback per node: add, then select and remove
        // for each card, then dismiss.
        composer.shown.forEach { it.click() }
        assertEquals(listOf("add", visa, "remove" to visa, amex, "remove" to amex, "dismiss"), got)
    }

    @Test
    fun composeBindingKindsReachFieldRowAndLayout() {
        val error = X.StateBox("Required")
        val content = { c: Any?, _: Any? -> (c as X.r_2).show("field", null, true, null) }
        // The holder carries the error state, so the row shows the field content followed by
        // "Required".
        ComposeBindingLambda(j0.m.a, true, true, { _: Any? -> }, app.ui.compose.ComposeHolder(error, 5), content, 0).invoke(composer, 0)
        val icon = object : app.icon.IconState {}
        val result = app.results.ResultRow()
        // Kind 1 shows the row item's label and stores the icon and the result in its modifier.
        ComposeBindingLambda(true, false, app.dordevik.screen.RowItem("Bank"), icon, j0.m.a, result, 0, 1).invoke(composer, 0)
        // Kind 2 wraps the content in a node with a null text, followed by the content itself.
        ComposeBindingLambda(true, false, H.W_2(0f, 0f, 0f, 0f), H.i_2(8f), j0.m.a, f0.b_2(1, content, true), 0, 2).invoke(composer, 0)
        assertEquals(listOf(null, "field", "Required", "Bank", null, "field"), texts())
        // Read-only disables the field row.
        assertEquals(false, composer.shown[0].enabled)
        assertEquals(listOf<Any?>(icon, result), listOf("icon", "result").map { composer.find("Bank")!!.modifier.get(it) })
    }

    @Test
    fun gridLambdaReachesTheSectionAndTheDropdown() {
        val control = countryDropdown()
        // An empty section draws only its card, a node with a null text.
        GridLambda(true, FormSection(FormFieldKey("s"), emptyList()), emptySet<Any>(), null, j0.m.a, 0, 0, 0).invoke(composer, 0)
        // The dropdown form draws the label, then the selected item, then the content.
        GridLambda(true, control, null, 2, null, { c: Any?, _: Any? -> (c as X.r_2).show("content", null, true, null) }, 0, 0).invoke(composer, 0)
        assertEquals(listOf(null, "Country", "US", "content"), texts())
    }

    @Test
    fun dropdownFieldOpensItsMenuAndAChoiceSelectsOnTheController() {
        val control = countryDropdown()
        val field = SwitchableContentLambda(2, control, true)
        composer.compose(field)
        // Clicking the label opens the menu, which only appears on the next composition.
        composer.find("Country")!!.click()
        composer.compose(field)
        // The open menu shows the current item marked expanded, then each item, with the current
        // one marked selected.
        assertEquals(listOf("Country", "US (expanded)", "US (selected)", "CA", "GB"), texts())
        composer.find("CA")!!.click()
        composer.compose(field)
        // Choosing CA closes the menu and makes CA the controller's selection.
        assertEquals(listOf("Country", "CA"), texts())
        assertEquals("CA", control.selectedItem!!.id)
    }
}
