// Stands in for AndroidX core's key-dispatch component (machine-made name).
package H1

import android.view.KeyEvent

interface k_2 {
    fun superDispatchKeyEvent(event: KeyEvent): Boolean
}
