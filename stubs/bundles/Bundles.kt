// Stands in for AndroidX's bundleOf().
package bundles

import android.os.Bundle

object Bundles {
    @JvmStatic
    fun bundleOf(): Bundle = Bundle()
}
