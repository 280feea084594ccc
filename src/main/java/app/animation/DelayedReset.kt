/*
 * A suspend lambda object that waits one second and then sets the held Boolean state to false; if
 * the coroutine is cancelled during the delay, the reset never happens.
 */
package app.animation

import app.thunk.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedReset(
    val stateHolder: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1_000L)
        Easing.interpolator
        stateHolder.value = false
    }
}
