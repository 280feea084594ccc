package attach

import kotlin.coroutines.Continuation

class GetManifest(val repository: Repository, val configuration: domain.CompleteOAuth.Configuration) {
    /** Asks the API through [api]'s executor for the session's manifest; the manifest it answers. */
    class Repository(private val api: http.ApiRepository) {
        fun fetchManifest(secret: String, continuation: Continuation<Any?>): Any? =
            hosts.request(api, "GET", "/v1/link_account_sessions/manifest", mapOf("client_secret" to secret), { hosts.manifestOf(it) }, continuation)
    }
}

/** The flow's events; [stream] keeps what is emitted. */
class Events {
    val stream = Stream()

    class Stream {
        val emitted = ArrayList<Any?>()
        fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
            emitted.add(value)
            return kotlin.Unit
        }
    }
}

class AttachViewModel(
    val getManifest: GetManifest,
    val events: Events,
    val eventTracker: analytics.EventTracker,
    val navigationManager: app.ui.lambdas.NavigationManager,
) {
    companion object {
        @JvmField
        val PANE = navigation.Destinations.pane("PARTNER_AUTH")
    }
}
