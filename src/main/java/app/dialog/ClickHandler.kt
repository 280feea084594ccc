package app.dialog

/** A dialog button's click: runs the given action. */
class ClickHandler(private val action: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = action()
}
