/*
 * Checks that DispatchFunction, built with different argument shapes, composes the matching screen
 * and sends each callback and value to its intended slot. Each test composes into a test Composer,
 * then reads the shown node's text, its onClick and its modifier entries.
 */
package app.di

import androidx.compose.runtime.Composer
import app.dordevik.screen.EventReceiver
import app.dordevik.ui.ConnectionsState
import gb.VerificationUiState
import holders.StateHolder
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import processing.ProcessingState

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionTest {
    /**
     * These are distinct no-op lambdas, so assertSame can tell which argument ended up in which
     * slot.
     */
    private val f0a: () -> Unit = { }
    private val f0b: () -> Unit = { }
    private val f1a: (Any?) -> Unit = { }
    private val f1b: (Any?) -> Unit = { }
    private val f1c: (Any?) -> Unit = { }

    /**
     * single throws unless the composition produced exactly one shown node.
     */
    private fun shown(f: DispatchFunction) = Composer().also { it.compose(f) }.shown.single()

    @Test
    fun screenContentGetsItsCallbacksInParameterOrder() {
        val receiver = EventReceiver { }
        val params = ScreenParams()
        // The first two function arguments become the click handler and the onSecond modifier, in
        // that order, and params is passed on unchanged.
        val s = shown(DispatchFunction(receiver, StateHolder(), f0a, f0b, params, { }, 0))
        assertEquals("screenContent", s.text)
        assertSame(f0a, s.onClick)
        assertSame(f0b, s.modifier.get("onSecond"))
        assertSame(params, s.modifier.get("params"))
    }

    @Test
    fun processingScreenShowsItsStateAndWiresItsHandlers() {
        val got = ArrayList<Any?>()
        val failed = ProcessingState.Failed("Card declined")
        // LocalContext is set before composing, so anything the processing screen reads from the
        // context resolves.
        val c = Composer().also { it.locals[LocalContext] = RuntimeEnvironment.getApplication() }
        c.compose(DispatchFunction(failed, { _: Any? -> got += "first" }, { s: Any? -> got += s }, f1c, f1a, { got += "button" }, 0))
        assertEquals("Card declined", c.find("processing_error").text)
        // The clicks go second, first, button. The second handler receives the state, the first
        // records a fixed string, and the button records its own, which gives the list failed,
        // "first", "button".
        c.find("processing_second").click()
        c.find("processing_first").click()
        c.find("processing_button").click()
        assertEquals(listOf(failed, "first", "button"), got)
        // Composing Processing into the same Composer replaces the shown nodes, so index 0 now
        // holds the processing text and the button is disabled.
        c.compose(DispatchFunction(ProcessingState.Processing, f1a, f1b, f1c, f1a, f0a, 0))
        assertEquals("Processing…", c.shown[0].text)
        assertFalse(c.find("processing_button").enabled)
    }

    @Test
    fun verificationBodyGetsStateElementAndCallbacks() {
        val state = VerificationUiState(false, true, "+1 555", null, null, null)
        val element = formelements.FormElement(null)
        // The shown text comes from the state's third field, and the element and the second
        // callback appear as modifier entries.
        val s = shown(DispatchFunction(state, element, f0a, f0b, { }, styles.Style(), 0))
        assertEquals("+1 555", s.text)
        assertSame(element, s.modifier.get("element"))
        assertSame(f0b, s.modifier.get("onSecond"))
    }

    @Test
    fun optionsScreenRestoresTheSwappedCallbacks() {
        val state = ConnectionsState()
        // The arguments arrive as f1a, f1b, f0a, f0b, f1c. The screen wires f1b as onChange, f0a
        // as the click, f0b as dismiss and f1c as the result, and f1a is not checked.
        val s = shown(DispatchFunction(state, f1a, f1b, f0a, f0b, f1c, 0))
        assertEquals("optionsScreen", s.text)
        assertSame(f1b, s.modifier.get("onChange"))
        assertSame(f0a, s.onClick)
        assertSame(f0b, s.modifier.get("onDismiss"))
        assertSame(f1c, s.modifier.get("onResult"))
    }
}
