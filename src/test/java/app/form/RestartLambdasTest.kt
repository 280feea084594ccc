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
}
