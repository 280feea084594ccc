package app.form

/** The phone field's keyboard actions: kind 2 moves focus on to the next field, kind 3 clears focus. */
class KeyboardFocusAction(private val focusManager: o0.j_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        if (kind == 2) focusManager.moveFocus(1) else focusManager.clearFocus(true)
    }
}
