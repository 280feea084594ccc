// Stands in for the payment library's mandate confirmation activity: k() its view model, which takes the user's actions.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

open class BacsMandateConfirmationActivity : android.app.Activity() {
    private val viewModel = ViewModel()

    fun k(): ViewModel = viewModel

    class ViewModel {
        @JvmField val actions = ArrayList<Any?>()

        fun a(action: Any?) {
            actions.add(action)
        }
    }
}
