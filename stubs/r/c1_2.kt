// Stands in for AppCompat's tooltip handler before API 26 (machine-made name): x its view; H pending, I active.
package r

import android.view.View

class c1_2(@JvmField val x: View, @JvmField val text: CharSequence?) {
    init {
        x.setOnLongClickListener { true }
    }

    fun a() {
        if (I === this) I = null
    }

    companion object {
        @JvmField
        var H: c1_2? = null

        @JvmField
        var I: c1_2? = null

        @JvmStatic
        fun b(handler: c1_2?) {
            H = handler
        }
    }
}
