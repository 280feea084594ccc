package paymentsheet.factory

import config.PaymentConfiguration
import provision.ValueProvider

/** Supplies the publishable key of the configuration that [provider] gives, read on each call. */
class ConfigurationLambda(@JvmField val provider: ValueProvider<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (provider.get() as PaymentConfiguration).publishableKey
}

typealias ConfigurationProviderLambda = ConfigurationLambda
