package app.form

import android.view.KeyEvent
import app.focus.FocusController
import app.thunk.MutableState

/** Backspace in an empty code box clears the box before it and moves focus back to it. */
internal class OtpKeyHandler(
    private val index: Int,
    private val focusManager: FocusController,
    private val element: OtpElement,
    private val value: MutableState<*>
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN || event.keyCode != KeyEvent.KEYCODE_DEL) {
            return false
        }
        if (index > 0 && (value.value as String).isEmpty()) {
            element.controller.onValueChanged(index - 1, "")
            focusManager.moveFocus(2)
            return true
        }
        return false
    }
}
