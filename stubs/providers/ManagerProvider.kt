// Stands in for the integrity library's manager provider.
package providers

import android.content.Context

class ManagerProvider(@JvmField val context: Context) {
    fun createStandard(): Any = integrity.StandardManager(context)
}
