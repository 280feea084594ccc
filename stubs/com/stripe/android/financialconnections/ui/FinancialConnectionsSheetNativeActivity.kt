// Stands in for the payment library's native bank-linking sheet activity: the project's NativeLinkingActivity plus its pane composable k().
package com.stripe.android.financialconnections.ui

import app.browser.nav.NativeLinkingActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

open class FinancialConnectionsSheetNativeActivity : NativeLinkingActivity() {
    /** Shows the given pane, enabled or not. */
    open fun k(pane: FinancialConnectionsSessionManifest.Pane, enabled: Boolean, composer: X.r_2, changed: Int) {
        composer.show(pane.name, j0.m.a, enabled, null)
    }

    companion object {
        const val D: Int = 0
    }
}
