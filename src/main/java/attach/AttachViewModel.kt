package attach

import kotlin.coroutines.Continuation

class GetManifest(val repository: Repository, val configuration: domain.CompleteOAuth.Configuration) {
    class Repository(private val manifest: domain.SessionManifest) {
        val fetches = ArrayList<String>()
        fun fetchManifest(secret: String, continuation: Continuation<Any?>): Any? {
            fetches.add(secret)
            return manifest
        }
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
