/*
 * Composes an OtpElement through OtpElementLambda and drives its six boxes, tagged OTP-0 to OTP-5,
 * while a recording FocusController logs each focus move.
 */
package app.form

import androidx.compose.runtime.Composer
import app.focus.FocusController
import org.junit.Assert.assertEquals
import org.junit.Test

class OtpCodeElementTest {
    private val element = OtpElement(FormFieldKey("otp"), OtpController())
    private val composer = Composer()
    private val moves = mutableListOf<Int>()

    private fun compose() = composer.compose { c, _ ->
        OtpElementLambda(true, element, null, null, null, 0f, 0f, null, null, null, 0, 1020).invoke(c, 0)
    }

    @Test
    fun oneBoxPerDigitAndPastingFillsTheBoxesFromTheOneTypedIn() {
        composer.locals[FocusController::class.java] = object : FocusController {
            override fun moveFocus(direction: Int) = moves.add(direction)
        }
        compose()
        assertEquals((0..5).map { "OTP-$it" }, composer.shown.map { it.tag })
        // Typing "4 5" into box 2 keeps the two digits, fills boxes 2 and 3, and moves focus
        // forward once per digit.
        composer.find("OTP-2")!!.click("4 5")
        compose()
        assertEquals(listOf("", "", "4", "5", "", ""), composer.shown.map { it.text })
        assertEquals(listOf(1, 1), moves)
        // Pasting eight digits into box 0 keeps only the first six, one per box.
        composer.find("OTP-0")!!.click("12345678")
        assertEquals("123456", element.controller.code)
        // Clearing box 3 removes its digit, 4, and the later digits shift left, so 123456 becomes
        // 12356.
        composer.find("OTP-3")!!.click("")
        assertEquals("12356", element.controller.code)
    }
}
