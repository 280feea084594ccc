// Stand-in for a message view: h.m() is its current content, f(true) shows it.
package P1

class M_2(@JvmField val h: Content) {
    var shown = false
    fun f(show: Boolean) { shown = show }

    class Content(var current: Any?) {
        fun m(): Any? = current
    }
}

/** The content under which the view stays hidden. */
class X_2
