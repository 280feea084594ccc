/*
 * Composes six OtpFieldLambda boxes directly, each given its index, and drives them through click
 * and the autofill, focus and key handlers stored in each box's modifier. Every focus move is
 * appended to a list. The index of the focused box goes into the focused holder, which starts at
 * -1. The code itself is read back from the element's controller.
 */
package app.form

import android.view.KeyEvent
import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.FocusState
import app.focus.FocusController
import app.focus.FocusTarget
import app.text.TextAppearance
import app.thunk.ValueHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtpFieldTest {
    private val moves = mutableListOf<Int>()
    private val focus = object : FocusController {
        override fun moveFocus(direction: Int): Boolean = moves.add(direction)
    }
    private val focused = object : ValueHolder {
        var v = -1
        override fun getIntValue() = v
        override fun setIntValue(value: Int) { v = value }
    }
    private val element = OtpElement(FormFieldKey("otp"), OtpController())
    private val composer = Composer()

    private fun compose() = composer.compose { c, _ ->
        for (i in 0 until 6) {
            OtpFieldLambda(element, i, true, focus, FocusTarget(), TextAppearance(), false, OtpElementColors(0L, 0L), "", focused).invoke(c, 0)
        }
        Unit
    }

    private fun box(i: Int) = composer.find("OTP-$i")!!

    @Suppress("UNCHECKED_CAST")
    private fun handler(i: Int, name: String) = box(i).modifier!!.get(name) as (Any?) -> Any?

    @Test
    fun oneBoxPerDigitTypingMovesOnAndAutofillFillsAll() {
        compose()
        assertEquals((0..5).map { "OTP-$it" }, composer.shown.map { it.tag })
        // Typing one digit into box 0 stores it and moves focus forward once.
        box(0).click("4")
        assertEquals("4", element.controller.code)
        assertEquals(listOf(1), moves)
        // Autofill on a single box takes the whole code, and the next composition shows one digit
        // per box.
        handler(0, "autofill")("123456")
        compose()
        assertEquals(listOf("1", "2", "3", "4", "5", "6"), composer.shown.map { it.text })
        // Gaining focus writes the box's index into the shared holder.
        handler(2, "onFocusChanged")(FocusState(true))
        assertEquals(2, focused.v)
    }

    @Test
    fun pasteFillsFromTheBoxAndBackspaceInAnEmptyBoxClearsThePreviousOne() {
        compose()
        // Pasting "9-87" into box 1 drops the dash and stores the three digits from the start of
        // the code, adding one forward move per digit.
        box(1).click("9-87")
        assertEquals("987", element.controller.code)
        compose()
        val backspace = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
        // Box 3 does not consume the backspace, but box 4 does: it removes the last stored digit
        // and adds a move in direction 2.
        assertEquals(false, handler(3, "onKeyEvent")(backspace))
        assertEquals(true, handler(4, "onKeyEvent")(backspace))
        assertEquals("98", element.controller.code)
        assertEquals(listOf(1, 1, 1, 2), moves)
    }
}
