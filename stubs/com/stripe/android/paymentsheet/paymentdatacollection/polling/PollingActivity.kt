// Stands in for the payment library's polling activity: A its lazily made view model.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

open class PollingActivity : android.app.Activity() {
    @JvmField
    var A: Lazy<Any?> = lazyOf(null)
}
