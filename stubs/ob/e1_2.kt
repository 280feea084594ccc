// Stands in for the payment library's payment intent (machine-made name): E confirmation method, N status, z amount, H currency.
package ob

import com.stripe.android.model.StripeIntent

class e1_2(
    @JvmField val E: Z0_2,
    @JvmField val N: StripeIntent.Status?,
    @JvmField val z: Long?,
    @JvmField val H: String?,
) : StripeIntent {
    override fun f(): StripeIntent.Status? = N
}
