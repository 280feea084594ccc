// Stands in for Compose's PressInteraction: Press at a packed position, and its Release or Cancel.
package G

sealed class PressInteraction {
    class Press(val position: Long) : PressInteraction()
    class Release(val press: Press) : PressInteraction()
    class Cancel(val press: Press) : PressInteraction()
}
