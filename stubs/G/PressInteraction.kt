// Stands in for Compose's PressInteraction: Press at a packed position, and its Release or Cancel.
package G

sealed class PressInteraction : k_2 {
    class Press(val position: Long) : PressInteraction()
    class Release(val press: Press) : PressInteraction() {
        val a: Press get() = press
    }
    class Cancel(val press: Press) : PressInteraction() {
        val a: Press get() = press
    }
}
