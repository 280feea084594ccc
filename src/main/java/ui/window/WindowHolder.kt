/*
 * Holds a nullable Window and an IconSource built from the view and that window; the IconSource is
 * null when there is no window.
 */
package ui.window

import android.view.View
import android.view.Window
import insets.IconSource

class WindowHolder(view: View, window: Window?) {
    val window: Window? = window
    val insetsController: IconSource?

    init {
        this.insetsController = window?.let { IconSource(view, it) }
    }
}
