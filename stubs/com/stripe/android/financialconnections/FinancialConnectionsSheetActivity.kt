// Stands in for the payment library's bank-linking sheet activity: k() is its content composable.
package com.stripe.android.financialconnections

open class FinancialConnectionsSheetActivity : android.app.Activity() {
    open fun k(changed: Int, composer: X.r_2) {
        composer.show("FinancialConnectionsSheet", j0.m.a, true, null)
    }

    /** m() is its view model, whose onDismissed finishes it. */
    inner class Model {
        fun onDismissed() = finish()
    }

    private val model = Model()

    open fun m(): Model = model
}
