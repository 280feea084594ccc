/*
 * Runs three coroutine steps directly inside one runBlocking scope and checks what each leaves
 * behind: AlphaSetter makes the target fully opaque, DelayedReset clears a flag that starts true,
 * and FlagAfterRun leaves the animation running and sets the done flag.
 */
package app.animation

import anim.Animation
import app.thunk.AlphaTarget
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AnimationStepsTest {
    @Test
    fun stepsSetAlphaResetFlagAndMarkDone() = runBlocking {
        val target = AlphaTarget()
        AlphaSetter(target).invoke(this)
        assertEquals(1f, target.alpha)

        val flag = X.y_2.l(true) as app.thunk.MutableState<Boolean>
        DelayedReset(flag).invoke(this)
        assertFalse(flag.value)

        val animation = Animation()
        val done = BooleanRef()
        FlagAfterRun(animation, done).invoke(this)
        assertTrue(animation.running)
        assertTrue(done.element)
    }
}
