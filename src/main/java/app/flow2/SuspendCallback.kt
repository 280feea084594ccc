package app.flow2

import kotlinx.coroutines.CoroutineScope

/**
 * Waits for [handle] and then notifies [stateHolder], if there is one.
 */
internal class SuspendCallback(
    private val handle: J0.e1_2,
    private val stateHolder: e.s_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The notification waits for k() and is skipped when there is no stateHolder.
        handle.k()
        val functionHolder = stateHolder
        if (functionHolder != null) {
            functionHolder.c().a()
        }
    }
}
