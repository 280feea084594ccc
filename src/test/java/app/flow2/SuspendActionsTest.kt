/*
 * Runs SuspendCallback with and without a back-press owner, and SuspendInvoke, against a keyboard
 * stub that logs "hide". The recorded order shows that each action runs only after the keyboard
 * call and that a null owner only hides the keyboard.
 */
package app.flow2

import androidx.activity.OnBackPressedDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendActionsTest {
    @Test
    fun backAndCloseActionsRunOnlyAfterTheKeyboardIsHidden() = runBlocking {
        val order = ArrayList<String>()
        val keyboard = object : J0.e1_2() {
            override suspend fun k() {
                order.add("hide")
            }
        }
        val owner = object : e.s_2 {
            override fun c() = OnBackPressedDispatcher { order.add("back") }
        }
        SuspendCallback(keyboard, owner).invoke(this)
        SuspendCallback(keyboard, null).invoke(this)
        SuspendInvoke(keyboard) { order.add("close") }.invoke(this as CoroutineScope)
        assertEquals(listOf("hide", "back", "hide", "hide", "close"), order)
    }
}
