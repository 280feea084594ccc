// Stands in for the integrity library's component: built once per application, it hands out managers.
package components

import android.content.Context

class IntegrityComponent(@JvmField val context: Context) {
    @JvmField
    val managerProvider: Any = providers.ManagerProvider(context)
}
