package lambdas

/** Supplies what [provider] gives. */
class ProviderLambda(@JvmField val provider: Function0<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = provider()
}
