// Stands in for the payment library's account-range cache for one publishable key.
package repository

import android.content.Context

class LookupCache(@JvmField val context: Context, @JvmField val publishableKey: String)
