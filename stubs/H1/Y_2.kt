// Stands in for AndroidX core's unhandled-key dispatch before the window callback (machine-made name).
package H1

import android.view.KeyEvent
import android.view.View

object Y_2 {
    /** Whether an unhandled-key listener took [event] before the window callback; none is registered here. */
    @JvmStatic
    fun c(view: View?, event: KeyEvent): Boolean = false
}
