// Stands in for the payment library's security-code activity: z its lazily made view model.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

open class CvcRecollectionActivity : l.j_2() {
    val z: Lazy<Any?> = lazy { app.cvc.CvcViewModel() }
}
