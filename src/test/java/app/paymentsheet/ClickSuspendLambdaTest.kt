/*
 * Checks that ClickSuspendLambda reads its state's current function on every invocation, not once
 * at construction. Replacing the value between two clicks must change which lambda runs, giving
 * first then second.
 */
package app.paymentsheet

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ClickSuspendLambdaTest {
    @Test
    fun runsTheLambdaHeldNow() = runBlocking {
        val calls = mutableListOf<String>()
        val state = X.y_2.l({ calls += "first" } as () -> Unit)
        @Suppress("UNCHECKED_CAST")
        val click = ClickSuspendLambda(state as androidx.compose.runtime.State<() -> Unit>)
        click(this)
        state.value = { calls += "second" } as () -> Unit
        click(this)
        assertEquals(listOf("first", "second"), calls)
    }
}
