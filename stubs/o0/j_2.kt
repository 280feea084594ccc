// Stands in for Compose's FocusManager (machine-made name): focus moves (1 next, 2 previous) are kept in order; clearFocus clears as o0.m's c does.
package o0

open class j_2 : m(), app.focus.FocusController {
    @JvmField val moves = mutableListOf<Int>()
    val cleared: Boolean get() = !focused

    override fun moveFocus(direction: Int): Boolean {
        moves += direction
        return true
    }

    open fun clearFocus(force: Boolean) = c(force)

    companion object {
        /** clearFocus() with its default (not forced). */
        @JvmStatic
        fun a(manager: j_2) = manager.clearFocus(false)
    }
}
