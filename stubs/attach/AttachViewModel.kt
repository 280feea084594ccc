// Stand-in for the linking library's attach pane: refetches the manifest, tells listeners, moves to the next pane.
package attach

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

class GetManifest(val repository: Repository, val configuration: domain.CompleteOAuth.Configuration) {
    class Repository(private val manifest: domain.SessionManifest) {
        val fetches = ArrayList<String>()
        fun fetchManifest(secret: String, continuation: Continuation<Any?>): Any? {
            fetches.add(secret)
            return manifest
        }
    }
}

class Events {
    val stream = MutableSharedFlow<Any?>(replay = 8)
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
