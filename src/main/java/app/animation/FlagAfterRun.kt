/*
 * A suspend lambda object that calls start(0) on the animation and then sets the shared BooleanRef
 * to true, so a reader sees true only after start has returned.
 */
package app.animation

import anim.Animation
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope

class FlagAfterRun(
    val target: Animation,
    val done: BooleanRef
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.start(0)
        done.element = true
    }
}
