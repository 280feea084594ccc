/*
 * Invokes the small restart lambdas one after another into a fake Composer and checks each one
 * through the nodes it adds: their text, tag, enabled flag, click handler and modifier entries.
 * Clicks and text input are replayed on those nodes, and the callbacks record what arrives, so the
 * tests confirm both what is drawn and where events go. DelegatingLambda, IconLambda and
 * ActionLambda pick their composable from a trailing kind number.
 */
package app.form

import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RestartLambdasTest {
    private val composer = Composer()

    @Test
    fun restartsReachTheComposableTheyRerun() {
        var clicks = 0
        // The chip keeps its icon and selected flag in the node's modifier, and a click runs the
        // callback once.
        ActionChipLambda("Add", 7, true, 1L, true, { clicks++; Unit }, 0).invoke(composer, 0)
        // Open is created with a false enabled flag, so its callback, which would add 10, never
        // runs.
        OnClickLambda("Open", false, 0L, j0.m.a, { clicks += 10; Unit }, 0).invoke(composer, 0)
        // The badge joins the label and the count into a single text.
        CountBadgeLambda(3, true, "Cards", 0L, true, true, 0).invoke(composer, 0)
        // With these flags the timed text adds no node, so Hidden is absent from the texts.
        TimedTextLambda("Hidden", 0L, true, false, 0).invoke(composer, 0)
        var typed: Any? = null
        // The text field shows its value, then its label, and typing reports the new value through
        // the callback.
        TextFieldLambda(androidx.compose.ui.platform.a_2.a(j0.m.a, "field"), "abc", true, "Name", true, { v: Any? -> typed = v; Unit }, 0, 0)
            .invoke(composer, 0)
        assertEquals(listOf("Add", "Open", "Cards 3", "abc", "Name"), composer.shown.map { it.text })

        composer.find("Add")!!.click()
        assertEquals(1, clicks)
        assertEquals(listOf<Any?>(7, true), listOf("icon", "selected").map { composer.find("Add")!!.modifier.get(it) })
        // A disabled clickable has no handler.
        assertNull(composer.find("Open")!!.onClick)
        composer.find("field")!!.click("abcd")
        assertEquals("abcd", typed)
    }

    @Test
    fun trailingPreviewShowsTheIconThroughTheCachedLambda() {
        // The cached lambda composes like any other lambda and yields a single icon node with the
        // same resource id as the card field's trailing icon.
        ComposableCache.lambdaCache.invoke(composer, 0)
        val icon = composer.shown.single()
        assertEquals("icon 2131231071", icon.text)
        assertTrue(icon.enabled)

    }

    @Test
    fun delegatingLambdaComposesContentOrDrawsTheDivider() {
        // Kind 0 composes the given content; kind 1 ignores it and draws a divider.
        DelegatingLambda({ c: Any?, _: Any? -> (c as X.r_2).show("inner", null, true, null) }, 5L, 0, 0)
            .invoke(composer, 0)
        DelegatingLambda(j0.m.a, 5L, 0, 1).invoke(composer, 0)
        assertEquals(listOf("inner", "divider"), composer.shown.map { it.text })
    }

    @Test
    fun eachIconLambdaVariantShowsItsLabel() {
        for (variant in 0..4) {
            // Each variant gets its own tag and is enabled unless it is variant 2, so the flags
            // read true, true, false, true, true.
            IconLambda("Label $variant", androidx.compose.ui.platform.a_2.a(j0.m.a, "t$variant"), variant != 2, 0, 0, variant)
                .invoke(composer, 0)
        }
        assertEquals((0..4).map { "Label $it" }, composer.shown.map { it.text })
        assertEquals("t3", composer.shown[3].tag)
        assertEquals(listOf(true, true, false, true, true), composer.shown.map { it.enabled })
    }

    @Test
    fun textLambdasAndContainersReachTheirComposables() {
        val content = app.composable.ComposableLambda(1, { c: Any?, _: Any? -> (c as X.r_2).show("content", null, true, null) }, true)
        // With a count, the label shows the count in brackets and is followed by its content.
        TextLambda(2, "Cards", j0.m.a, true, content, 0, 0).invoke(composer, 0)
        // The surface shows only its content.
        SurfaceLambda(j0.m.a, null, false, 0L, null, content, 0, 0).invoke(composer, 0)
        val icon = object : app.icon.IconState {}
        // The list form shows one line per RowItem.
        TextLambda(listOf(app.dordevik.screen.RowItem("a"), app.dordevik.screen.RowItem("b")), 0, true, icon, j0.m.a, null, 0).invoke(composer, 0)
        TextLambda(0, "Row", icon, true, j0.m.a, null, 0).invoke(composer, 0)
        var typed: Any? = null
        // The field form shows its value before its label, and typing reports the new value.
        TextLambda(true, "Name", null, 0, "Jo", { v: Any? -> typed = v; Unit }, 0).invoke(composer, 0)
        assertEquals(listOf("Cards (2)", "content", "content", "a", "b", "Row", "Jo", "Name"), composer.shown.map { it.text })
        // The entity lines and the row carry the icon and the selected state they are handed.
        assertEquals(List(3) { listOf(icon, true) }, composer.shown.subList(3, 6).map { s -> listOf("icon", "selected").map { s.modifier.get(it) } })
        composer.find("Jo")!!.click("Joe")
        assertEquals("Joe", typed)
    }

    /**
     * Builds an IconOption with a fixed label and icon that never reports itself selected, so
     * selection comes from the current option the sheet is given.
     */
    private fun option(label: String, icon: Int) = object : IconOption {
        override fun getLabel() = app.strings.StringSource { label }
        override fun getIcon(): Int? = icon
        override fun isSelected() = false
    }

    @Test
    fun optionSheetSelectsTheClickedItem() {
        // The sheet reads LocalContext, so a bare ContextWrapper is placed there.
        composer.locals[androidx.compose.ui.platform.LocalContext] = android.content.ContextWrapper(null)
        val selected = mutableListOf<Any?>()
        var dismissed = false
        val visa = option("Visa", 1)
        val amex = option("Amex", 2)
        // visa is both the current option and the first item, so it alone is marked selected.
        OptionSheetLambda(true, app.strings.ResolvableString { "Pay with" }, visa, listOf(visa, amex), { v: Any? -> selected += v; Unit }, 0L, 0L,
            { dismissed = true; Unit }, 0).invoke(composer, 0)
        assertEquals(listOf("Pay with", "Visa", "Amex", null), composer.shown.map { it.text })
        assertEquals(listOf<Any?>(1, true, 2, false), composer.shown.subList(1, 3).flatMap { s -> listOf("icon", "selected").map { s.modifier.get(it) } })
        // Clicking either option reports it, whether or not it is already selected.
        composer.find("Visa")!!.click()
        composer.find("Amex")!!.click()
        composer.find("option_sheet_dismiss")!!.click()
        assertEquals(listOf(visa, amex), selected)
        assertTrue(dismissed)
    }

    @Test
    fun actionLambdaVariantsReachTrailingFieldAndAction() {
        var clicked = false
        ActionLambda(Trailing(2131231071, null, true, { clicked = true }), true, j0.m.a, 0, 0, 0).invoke(composer, 0)
        // Loading: the icon shows disabled, without its click handler.
        assertNull(composer.shown.single().onClick)

        // Kind 1 draws the phone field under the given tag and writes typed text into the config.
        val config = TextFieldConfig()
        ActionLambda(true, config, 6, androidx.compose.ui.platform.a_2.a(j0.m.a, "phone"), 0).invoke(composer, 0)
        composer.find("phone")!!.click("5551234")
        assertEquals("5551234", config.fieldValue.value)

        val events = mutableListOf<Any?>()
        // Kind 2 forwards text entered in the action node to the EventReceiver.
        ActionLambda(app.dordevik.screen.EventReceiver { events += it }, true, j0.m.a, 0, 0, 2).invoke(composer, 0)
        composer.find("action")!!.click("go")
        assertEquals(listOf<Any?>("go"), events)
        // The trailing icon's callback never ran, since loading left it without a click handler.
        assertTrue(!clicked)
    }
}
