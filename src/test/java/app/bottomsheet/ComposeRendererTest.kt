/*
 * Composes ComposeRenderer and ContentFunction into a test composer and reads back what was shown.
 * Each forwards its arguments to the composable it wraps, and the tests find the shown nodes by
 * text or test tag and inspect their modifier entries.
 */
package app.bottomsheet

import androidx.compose.runtime.Composer
import app.browser.nav.Success
import app.composable.ComposableLambda
import app.init.SectionConfig
import app.sheet.PaymentSheetState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ComposeRendererTest {
    private val shape = object : app.graphics.SurfaceShape {}

    @Test
    fun sectionAndScreenKindsRerunTheirComposableWithTheirArguments() {
        var dismissed = 0
        var clicked = 0
        val config = SectionConfig()
        val state = PaymentSheetState()
        val c = Composer()
        // With a Success value first, the renderer shows a section found under the value's text
        // that carries the config and sheet state; clicking it runs only the sixth argument, the
        // dismiss callback here.
        c.compose(ComposeRenderer(Success("acct"), config, state, { }, { }, { dismissed++ }, 0))
        val section = c.find("acct")
        assertSame(config, section.modifier.get("config"))
        assertSame(state, section.modifier.get("sheetState"))
        section.click()
        assertEquals(1, dismissed)

        val content = ComposableLambda(1, { composer: Any?, _: Any? -> (composer as Composer).show("content", j0.m.a, true, null) }, true)
        // With a lambda first, the screen form is used: the title appears in the node tagged
        // screen, clicking it runs the fourth argument, and the content lambda is drawn second.
        c.compose(ComposeRenderer({ }, "Title", null, { clicked++ }, j0.m.a.with("testTag", "screen"), content, 0))
        assertEquals("Title", c.find("screen").text)
        c.find("screen").click()
        assertEquals(1, clicked)
        assertEquals("content", c.shown[1].text)
    }

    @Test
    fun contentFunctionRerunsTheSheetLayoutWithNavigatorShapeAndColours() {
        val navigator = BottomSheetNavigator(material.SheetState())
        val content = ComposableLambda(2, { composer: Any?, _: Any? -> (composer as Composer).show("content", j0.m.a, true, null) }, true)
        val c = Composer()
        // After the modifier come the shape, elevation 8 and three colours as longs; the assertion
        // below reads them back as background, content colour and scrim colour.
        c.compose(ContentFunction(navigator, j0.m.a, shape, 8f, 1L, 2L, 3L, content, 0))
        val layout = c.find("sheetLayout")
        assertSame(navigator, layout.modifier.get("navigator"))
        assertSame(shape, layout.modifier.get("shape"))
        assertEquals(8f, layout.modifier.get("elevation"))
        assertEquals(listOf(1L, 2L, 3L), listOf("background", "contentColor", "scrimColor").map { layout.modifier.get(it) })
        assertEquals("content", c.shown[1].text)
    }
}
