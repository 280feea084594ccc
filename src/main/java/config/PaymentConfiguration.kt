package config

/** The merchant's publishable key and optional connected account; [instance] is the one in use. */
class PaymentConfiguration(@JvmField val publishableKey: String, @JvmField val stripeAccountId: String?) {
    companion object {
        @JvmField
        var instance: PaymentConfiguration? = null
    }
}
