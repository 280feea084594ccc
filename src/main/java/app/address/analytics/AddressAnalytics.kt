package app.address.analytics

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A completed address entry: its country, whether an address was stored before, and how far it was edited. */
data class AddressResult(val country: String, val hadStoredAddress: Boolean, val editDistance: Int)

/** The address screen's analytics: reports run on workContext and are kept in order. */
class AddressAnalytics(@JvmField val workContext: CoroutineContext) {
    @JvmField
    val completions: MutableList<AddressResult> = java.util.Collections.synchronizedList(ArrayList())

    fun onCompleted(result: AddressResult) {
        completions += result
    }
}

/** Reports a completed address entry. */
class ReportCompletionTask(private val analytics: AddressAnalytics, private val result: AddressResult) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        analytics.onCompleted(result)
    }
}
