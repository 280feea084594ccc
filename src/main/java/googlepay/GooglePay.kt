package googlepay

/** The wallet's settings for this sheet. */
class GooglePayConfig(@JvmField val settings: Any?)

/** Makes the wallet client for a set of settings. */
fun interface PaymentsClientFactory {
    fun create(settings: Any?): Any?
}
