// Stands in for the payment library's intent type under its machine-made name.
package ob

typealias t3_2 = com.stripe.android.model.StripeIntent
