// Stands in for a screen's controller with its refresher, and the screen event it sends.
package screen

class ScreenController(@JvmField val refresher: Refresher) {
    fun interface Refresher {
        fun refresh()
    }
}

object ScreenEvent
