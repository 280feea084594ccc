// Stands in for Compose's runtime error and the lifecycle event kinds a view model binding reacts to.
package app.thunk

object ErrorLogger {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** An event that observers listen for. */
interface ViewListenerEvent

/** An event the binding handles itself. */
interface ViewEvent

/** An event that is reset once handled. */
interface ResettableEvent {
    fun reset()
}

/** Runs a kind of action on a target. */
class IndexedAction(@JvmField val target: Any?, @JvmField val kind: Int)
