// Stands in for the payment library's address element activity.
package com.stripe.android.paymentsheet.addresselement

open class AddressElementActivity : android.app.Activity()
