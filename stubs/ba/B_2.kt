// Stand-in for the bank-connections library's get-or-fetch-sync use case: a() gives the session sync, whose x is the manifest.
package ba

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class B_2(private val fetch: () -> FinancialConnectionsSessionManifest) {
    fun a(): Sync = Sync(fetch())

    class Sync(@JvmField val x: FinancialConnectionsSessionManifest)
}
