// Stands in for the payment sheet's next-action handler registry, looked up by reflection: no handlers.
package com.stripe.android.paymentsheet

object PaymentSheetNextActionHandlers {
    fun get(): Map<Any?, Any?> = emptyMap()
}
