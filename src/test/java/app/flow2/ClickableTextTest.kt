/*
 * Exercises SemanticsCoroutine in two roles. Built with a text, layout and target box, it marks
 * the link under a press until the press ends. Built with a scope, a press-state box and an
 * interaction source, it records a press and then a release or a cancel. The local Press stub runs
 * a callback while the press is held and only then reports whether it was released, so the test
 * can read the state in the middle of a press.
 */
package app.flow2

import G.PressInteraction
import android.text.Annotation
import app.semantics.ClickableLayout
import app.semantics.TextStyleCopier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ClickableTextTest {
    private fun at(x: Float): Long = app.ui.screens.packFloatPair(x, 0f)

    /**
     * The during block runs inside c() before the result is returned, so it sees the target as it
     * stands while the press is held.
     */
    private class Press(val released: Boolean, val during: () -> Unit = {}) : F.b0_2 {
        override suspend fun c(): Boolean {
            during()
            return released
        }
    }

    @Test
    fun pressedLinkIsHighlightedUntilReleased() = runBlocking {
        val text = T0.g_2("Accept the terms", listOf(T0.e_2("terms", 11, 16, "clickable")))
        val layout = X.StateBox(ClickableLayout(ClickableLayout.Line(16, 10f)))
        val target = X.StateBox(null)
        val link = TextStyleCopier(0xFF0000FFL)
        val mapper = AnnotationStyleMapper(mapOf(AnnotationTag.CLICKABLE to link), 0xFFFF0000L, target)
        val seen = ArrayList<Any?>()
        SemanticsCoroutine(0, text, layout, target).invoke(Press(true) {
            seen.add(target.value)
            seen.add(mapper(Annotation("clickable", "terms")))
            seen.add(mapper(Annotation("clickable", "privacy")))
        }, at(125f))
        SemanticsCoroutine(0, text, layout, target).invoke(Press(true) { seen.add(target.value) }, at(30f))
        // Mid-press the target holds "terms", so the mapper returns the highlight copy for that
        // annotation and the plain link style for "privacy". The press at x=30 leaves the target
        // null.
        assertEquals(listOf("terms", TextStyleCopier(0xFFFF0000L), link, null), seen)
        assertEquals(null, target.value)
    }

    @Test
    fun pressIsReportedAsReleaseOrCancel() = runBlocking {
        for (released in listOf(true, false)) {
            val source = G.l_2()
            val pressState = X.StateBox(null)
            coroutineScope {
                SemanticsCoroutine(1, this as CoroutineScope, pressState, source).invoke(Press(released), at(5f))
            }
            val press = source.interactions[0] as PressInteraction.Press
            assertEquals(at(5f), press.position)
            val end = source.interactions[1]
            assertTrue(if (released) end is PressInteraction.Release else end is PressInteraction.Cancel)
            assertEquals(2, source.interactions.size)
            assertEquals(null, pressState.value)
        }
    }
}
