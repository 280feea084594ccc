// Stand-ins for the payment library's sheet activities: k() the view model, whose G.f holds the sheet's items; m sets the sheet's result.
package com.stripe.android.paymentsheet

import android.app.Activity
import android.content.Intent

class SheetViewModel {
    @JvmField val G = Items()

    class Items {
        @JvmField val f = kotlinx.coroutines.flow.MutableStateFlow<List<Any?>>(emptyList())
    }
}

class PaymentOptionsActivity : Activity() {
    private val viewModel = SheetViewModel()

    fun k(): SheetViewModel = viewModel
}

class PaymentSheetActivity : Activity() {
    private val viewModel = SheetViewModel()

    fun k(): SheetViewModel = viewModel

    /** Hands the sheet's result back: OK with the result under "extra_activity_result". */
    fun m(result: Rb.Z0_2) {
        setResult(RESULT_OK, Intent().putExtra("extra_activity_result", result))
    }
}
