package Ye

/** PaymentDelegate under the machine-made name its Kotlin callers use. */
typealias e_2 = app.payment.PaymentDelegate
