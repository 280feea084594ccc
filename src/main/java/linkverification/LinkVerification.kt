/*
 * Holds the login-warmup verification payload, a fixed session snapshot and a view model whose
 * PANE is resolved by enum name.
 */
package linkverification

class LinkVerificationPayload(val email: String, val contact: String, val otpElement: app.form.OtpElement, val clientSecret: String, val display: Any?)

class CachedSession(private val session: consumer.ConsumerSession?) {
    /**
     * Returns the session given at construction, possibly null; it never changes.
     */
    fun current(): consumer.ConsumerSession? = session
}

class LinkVerificationViewModel(
    val getOrFetchSync: domain.GetOrFetchSync,
    val cachedSession: CachedSession,
    val startVerification: verification.StartVerification,
) {
    companion object {
        @JvmField
        val PANE = navigation.Destinations.pane("NETWORKING_LINK_LOGIN_WARMUP")
    }
}
