package app.common

import app.navigation.NavigationHandler

/** Navigation callbacks; kind 18 pushes the screen onto the handler's stack. */
class IndexedAction(private val kind: Int, private val target: Any?, private val screen: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            18 -> (target as NavigationHandler).push(screen!!)
        }
    }
}
