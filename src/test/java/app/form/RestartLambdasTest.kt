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
        ActionChipLambda("Add", null, true, 1L, false, { clicks++; Unit }, 0).invoke(composer, 0)
        OnClickLambda("Open", false, 0L, j0.m.a, { clicks += 10; Unit }, 0).invoke(composer, 0)
        CountBadgeLambda(3, true, "Cards", 0L, true, true, 0).invoke(composer, 0)
        TimedTextLambda("Hidden", 0L, true, false, 0).invoke(composer, 0)
        var typed: Any? = null
        TextFieldLambda(androidx.compose.ui.platform.a_2.a(j0.m.a, "field"), "abc", true, "Name", true, { v: Any? -> typed = v; Unit }, 0, 0)
            .invoke(composer, 0)
        assertEquals(listOf("Add", "Open", "Cards 3", "abc"), composer.shown.map { it.text })

        composer.find("Add")!!.click()
        assertEquals(1, clicks)
        // A disabled clickable has no handler.
        assertNull(composer.find("Open")!!.onClick)
        composer.find("field")!!.click("abcd")
        assertEquals("abcd", typed)
    }

    @Test
    fun trailingPreviewShowsTheIconThroughTheCachedLambda() {
        ComposableCache.lambdaCache.invoke(composer, 0)
        val icon = composer.shown.single()
        assertEquals("icon 2131231071", icon.text)
        assertTrue(icon.enabled)

    }

    @Test
    fun delegatingLambdaComposesContentOrDrawsTheDivider() {
        DelegatingLambda({ c: Any?, _: Any? -> (c as X.r_2).show("inner", null, true, null) }, 5L, 0, 0)
            .invoke(composer, 0)
        DelegatingLambda(j0.m.a, 5L, 0, 1).invoke(composer, 0)
        assertEquals(listOf("inner", "divider"), composer.shown.map { it.text })
    }

    @Test
    fun eachIconLambdaVariantShowsItsLabel() {
        for (variant in 0..4) {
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
        TextLambda(2, "Cards", j0.m.a, true, content, 0, 0).invoke(composer, 0)
        ProgressLambda(j0.m.a, null, false, 0L, null, content, 0, 0).invoke(composer, 0)
        TextLambda(listOf("a", "b"), 0, false, null, j0.m.a, null, 0).invoke(composer, 0)
        var typed: Any? = null
        TextLambda(true, "Name", null, 0, "Jo", { v: Any? -> typed = v; Unit }, 0).invoke(composer, 0)
        assertEquals(listOf("Cards (2)", "content", "content", "a", "b", "Jo"), composer.shown.map { it.text })
        composer.find("Jo")!!.click("Joe")
        assertEquals("Joe", typed)
    }

    @Test
    fun optionSheetSelectsTheClickedItem() {
        var selected: Any? = null
        ListItemsLambda(true, null, null, listOf("Visa", "Amex"), { v: Any? -> selected = v; Unit }, 0L, 0L, { Unit }, 0)
            .invoke(composer, 0)
        composer.find("Amex")!!.click()
        assertEquals("Amex", selected)
    }

    @Test
    fun actionLambdaVariantsReachTrailingFieldAndAction() {
        var clicked = false
        ActionLambda(Trailing(2131231071, null, true, { clicked = true }), true, j0.m.a, 0, 0, 0).invoke(composer, 0)
        // Loading: the icon shows disabled, without its click handler.
        assertNull(composer.shown.single().onClick)

        val config = TextFieldConfig()
        ActionLambda(true, config, 6, androidx.compose.ui.platform.a_2.a(j0.m.a, "phone"), 0).invoke(composer, 0)
        composer.find("phone")!!.click("5551234")
        assertEquals("5551234", config.fieldValue.value)

        val events = mutableListOf<Any?>()
        ActionLambda(app.dordevik.screen.EventReceiver { events += it }, true, j0.m.a, 0, 0, 2).invoke(composer, 0)
        composer.find("action")!!.click("go")
        assertEquals(listOf<Any?>("go"), events)
        assertTrue(!clicked)
    }
}
