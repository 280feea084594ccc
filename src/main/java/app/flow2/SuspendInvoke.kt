/*
 * Calls k on the handle, then runs the callback, ignoring the scope and the callback's result.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope

internal class SuspendInvoke(
    private val handle: J0.e1_2,
    private val callback: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handle.k()
        callback.invoke()
    }
}
