// Stands in for the integrity library's standard manager and the host that owns the application.
package integrity

import android.content.Context

class StandardManager(@JvmField val context: Context)

class ApplicationOwner(@JvmField val host: android.app.Activity)
