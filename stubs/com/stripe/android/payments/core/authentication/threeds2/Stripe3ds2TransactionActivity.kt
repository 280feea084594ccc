// Stands in for the payment library's 3-D Secure transaction activity (a plain activity).
package com.stripe.android.payments.core.authentication.threeds2

open class Stripe3ds2TransactionActivity : android.app.Activity()
