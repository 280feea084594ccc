package domain

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The session's manifest and its panes, under names the linking panes use. */
typealias SessionManifest = FinancialConnectionsSessionManifest
typealias Pane = FinancialConnectionsSessionManifest.Pane

/** The session's synchronized state: the manifest and the panes' texts. */
class SyncResponse(val manifest: FinancialConnectionsSessionManifest, val text: model.SyncText? = null)

/** Returns the session's synchronized state, fetching it on the first call only. */
open class GetOrFetchSync(private val fetch: suspend () -> SyncResponse) {
    private var cached: SyncResponse? = null

    suspend operator fun invoke(): SyncResponse = cached ?: fetch().also { cached = it }

    companion object {
        /** Continuation form with the default mask: a [ForceRefresh] policy drops the cached state first. */
        @JvmStatic
        fun fetch(sync: GetOrFetchSync, policy: FetchPolicy?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? {
            if (policy == ForceRefresh) sync.cached = null
            return sync::invoke.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
