// Stands in for the payment library's native bank-linking sheet activity: the project's NativeLinkingActivity, whose k() shows a pane.
package com.stripe.android.financialconnections.ui

import app.browser.nav.NativeLinkingActivity

open class FinancialConnectionsSheetNativeActivity : NativeLinkingActivity() {
    companion object {
        const val D: Int = 0
    }
}
