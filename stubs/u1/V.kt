// Stands in for AndroidX core's TaskStackBuilder (machine-made name): x the intents, b starts them.
package u1

import android.content.ComponentName
import android.content.Context
import android.content.Intent

class V(@JvmField val y: Context) {
    @JvmField
    val x = ArrayList<Intent>()

    fun a(component: ComponentName) {
    }

    fun b() {
        y.startActivities(x.toTypedArray())
    }
}
