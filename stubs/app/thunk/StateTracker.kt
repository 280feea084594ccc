// Stands in for the Compose Recomposer's snapshot-change intake: state lock, state, the changed objects waiting, the frame continuation.
package app.thunk

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

open class StateTracker {
    @JvmField
    val lock = Any()

    @JvmField
    val state = MutableStateFlow(LifecycleState.Idle)

    @JvmField
    val pendingSet = LinkedHashSet<Any?>()

    @JvmField
    var continuation: CancellableContinuation<Unit>? = null

    fun takeContinuation(): CancellableContinuation<Unit>? = continuation.also { continuation = null }
}
