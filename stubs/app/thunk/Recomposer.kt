// Stands in for the Compose Recomposer under a readable name: its state lock, state, close cause and frame awaiter.
package app.thunk

import kotlin.coroutines.Continuation

open class Recomposer {
    @JvmField val stateLock = Any()
    @JvmField val state = app.paymentsheet.coroutines.StateFlows.mutableStateFlow<Any>(RecomposerState.Idle)
    @JvmField var closeCause: Throwable? = null
    @JvmField var frameAwaiter: Continuation<Unit>? = null

    fun takeFrameAwaiterLocked(): Continuation<Unit>? {
        val awaiter = frameAwaiter
        frameAwaiter = null
        return awaiter
    }
}

/** The Recomposer's states, in Compose's order. */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** Wraps a dispatcher as the lookup's coroutine context. */
class DispatcherWrapper(@JvmField val dispatcher: Any)
