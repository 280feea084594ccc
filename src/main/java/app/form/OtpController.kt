package app.form

import app.paymentsheet.coroutines.MutableValueFlow
import app.paymentsheet.coroutines.StateFlow

/** Holds one digit per box of a one-time code. */
class OtpController(val otpLength: Int = 6) {
    private val boxes = List(otpLength) { MutableValueFlow("") }

    @JvmField
    val fieldValues: ArrayList<StateFlow> = ArrayList(boxes)

    val code: String
        get() = boxes.joinToString("") { it.value }

    /**
     * Puts the digits of [text] into the boxes from [index] on, one per box, and returns how many
     * boxes were filled; empty text clears the box.
     */
    fun onValueChanged(index: Int, text: String): Int {
        if (text.isEmpty()) {
            boxes[index].value = ""
            return 0
        }
        val digits = text.filter { it.isDigit() }.take(otpLength - index)
        digits.forEachIndexed { i, digit -> boxes[index + i].value = digit.toString() }
        return digits.length
    }

    /** A code filled in by autofill or paste fills the boxes from the first one. */
    fun onAutofillDigit(text: String) {
        onValueChanged(0, text)
    }
}
