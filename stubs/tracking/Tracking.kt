// Stands in for the plugin's status check and the list-selection library's tracked entry.
package tracking

fun interface StatusProvider {
    fun checkStatus(): Any?
}

class TrackedEntry(@JvmField val key: Any?)
