// Stands in for AndroidX's LocalBroadcastManager (machine-made name): keeps what it is sent.
package j2

import android.content.Context
import android.content.Intent

class b_2 private constructor() {
    @JvmField
    val sent = ArrayList<Intent>()

    fun c(intent: Intent): Boolean {
        sent.add(intent)
        return true
    }

    companion object {
        private val instance = b_2()

        @JvmStatic
        fun a(context: Context): b_2 = instance
    }
}
