// Stands in for the card-metadata service: its factory, the lookup source it publishes from, and the publisher.
package metadata

import android.content.Context

interface LookupSource

open class MetadataServiceFactory(@JvmField val appContext: Context) {
    @JvmField
    val logged = ArrayList<Pair<Any, String>>()

    open fun logEvent(event: Any, publishableKey: String) {
        logged.add(event to publishableKey)
    }
}

class ResultCallback(@JvmField val kind: Int)

class ResultPublisher(@JvmField val dispatcher: Any, @JvmField val source: LookupSource, @JvmField val callback: ResultCallback, @JvmField val workContext: Any)
