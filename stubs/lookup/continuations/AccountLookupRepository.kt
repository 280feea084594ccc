// Stands in for the payment library's account-range repository, keyed by a publishable key read on use.
package lookup.continuations

import android.content.Context

class AccountLookupRepository(@JvmField val context: Context, @JvmField val publishableKey: () -> String)
