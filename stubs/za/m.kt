// Stand-in for the linking library's flow launcher: presenting records the configuration and starts
// the linking flow; the flow's result goes to the callback.
package za

import android.app.Activity
import app.attach.AttachParams
import app.elements.ElementsSessionContext

class m(val activity: Activity, val callback: (AttachParams) -> Unit) {
    val presented = ArrayList<Pair<W9.c_2, ElementsSessionContext?>>()

    fun b(configuration: W9.c_2, context: ElementsSessionContext?) {
        presented.add(configuration to context)
    }

    /** The linking flow ended with the linked session [id]. */
    fun complete(id: String) = callback(AttachParams(id))
}
