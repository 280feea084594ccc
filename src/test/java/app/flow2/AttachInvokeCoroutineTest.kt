/*
 * Feeds AttachInvokeCoroutine a queued, closed stream of presses over a text whose characters 11
 * to 16 carry a clickable annotation, and checks that the callback receives the annotated item
 * exactly once and that the target box ends up null.
 */
package app.flow2

import app.semantics.ClickableLayout
import app.source.SourceStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AttachInvokeCoroutineTest {
    private fun at(x: Float): Long = app.ui.screens.packFloatPair(x, 0f)

    @Test
    fun releasedTapOnALinkReportsItsItemOnce() = runBlocking {
        val text = T0.g_2("Accept the terms", listOf(T0.e_2("terms", 11, 16, "clickable")))
        val layout = X.StateBox(T0.L_2(ClickableLayout.Line(16, 10f)))
        val target = X.StateBox(null)
        val clicked = ArrayList<Any?>()
        val input = SourceStream()
        // The press and release at x=125 is the one tap expected to report "terms"; the later
        // press at x=30 is never released and must add nothing.
        input.presses.trySend(SourceStream.Press(at(125f), true))
        input.presses.trySend(SourceStream.Press(at(125f), false))
        input.presses.trySend(SourceStream.Press(at(30f), true))
        input.presses.close()
        AttachInvokeCoroutine(text, layout, target) { clicked.add(it) }.invoke(input)
        assertEquals(listOf<Any?>("terms"), clicked)
        assertEquals(null, target.value)
    }
}
