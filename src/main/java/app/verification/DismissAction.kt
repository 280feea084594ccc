package app.verification

import app.focus.FocusController

/** Back on the verification screen: runs the dismiss action (focus stays with the controller). */
class DismissAction(private val focus: FocusController, private val onDismiss: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = onDismiss()
}
