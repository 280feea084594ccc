// Stands in for the plugin's payment launcher fragment: the promise it answers and the context it is attached to.
package launcher

import android.content.Context

/** The JS-side promise: keeps what it was resolved with. */
class Promise {
    @JvmField
    var value: Any? = null

    @JvmField
    var resolved = false

    fun resolve(value: Any?) {
        this.value = value
        resolved = true
    }

    fun G(value: Any?) = resolve(value)
}

class PaymentLauncher(@JvmField val promise: Promise, @JvmField val context: Context?) {
    @JvmField
    var attached = true
}
