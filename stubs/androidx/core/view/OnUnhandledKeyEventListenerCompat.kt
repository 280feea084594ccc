// Stands in for AndroidX core's unhandled-key listener.
package androidx.core.view

import android.view.KeyEvent
import android.view.View

fun interface OnUnhandledKeyEventListenerCompat {
    fun onUnhandledKeyEvent(view: View, event: KeyEvent): Boolean
}
