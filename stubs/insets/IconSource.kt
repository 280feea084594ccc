// Stand-in for AndroidX's window insets controller: shows and hides the system bars of a window.
package insets

import android.view.View
import android.view.Window
import android.view.WindowInsets

class IconSource(val view: View, val window: Window) {
    fun show(types: Int = WindowInsets.Type.systemBars()) = window.insetsController?.show(types)

    fun hide(types: Int = WindowInsets.Type.systemBars()) = window.insetsController?.hide(types)
}
