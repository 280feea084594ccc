// Stands in for the plugin's fragment helper: detaching a launcher from its context.
package fragments

import android.content.Context
import launcher.PaymentLauncher

object FragmentHelper {
    @JvmStatic
    fun detach(launcher: PaymentLauncher, context: Context?) {
        launcher.attached = false
    }
}
