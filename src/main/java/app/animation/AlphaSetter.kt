/*
 * A suspend lambda object that, run inside a coroutine scope, sets the target's alpha to 1.
 */
package app.animation

import app.thunk.AlphaTarget
import kotlinx.coroutines.CoroutineScope

class AlphaSetter(
    val target: AlphaTarget
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Easing.interpolator
        target.setAlpha(1f)
    }
}
