// Stands in for the payment library's setup intent (machine-made name): H status.
package ob

import com.stripe.android.model.StripeIntent

class s2_2(@JvmField val H: StripeIntent.Status?) : StripeIntent {
    override fun f(): StripeIntent.Status? = H
}
