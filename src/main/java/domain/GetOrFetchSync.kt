package domain

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The session's manifest and its panes, under names the linking panes use. */
typealias SessionManifest = FinancialConnectionsSessionManifest
typealias Pane = FinancialConnectionsSessionManifest.Pane

/** The session's synchronized state: the manifest and the panes' texts. */
class SyncResponse(val manifest: FinancialConnectionsSessionManifest, val text: model.SyncText? = null)

/** The fetched synchronized state, shared by the [GetOrFetchSync]s that read one session. */
class SyncCache {
    @JvmField
    var value: SyncResponse? = null
}

/** Returns the session's synchronized state, fetching it on the first call only. */
open class GetOrFetchSync(private val cache: SyncCache = SyncCache(), private val fetch: suspend () -> SyncResponse) {
    suspend operator fun invoke(): SyncResponse = cache.value ?: fetch().also { cache.value = it }

    companion object {
        /** Continuation form with the default mask: a [ForceRefresh] policy drops the cached state first. */
        @JvmStatic
        fun fetch(sync: GetOrFetchSync, policy: FetchPolicy?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? {
            if (policy == ForceRefresh) sync.cache.value = null
            return sync::invoke.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
