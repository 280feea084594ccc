/*
 * Checks that the shared FlowEmitters.emitFunction, called as a plain three-argument function,
 * emits the value into whichever collector it is given first.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowEmittersTest {
    @Test
    fun theSharedReferenceEmitsIntoTheCollectorItIsGiven() {
        val seen = ArrayList<Any?>()
        val emit = FlowEmitters.emitFunction as Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?>
        // A bare continuation is enough here because this collector returns without suspending.
        emit(FlowCollector { seen.add(it) }, "x", Continuation(EmptyCoroutineContext) {})
        assertEquals(listOf("x"), seen)
    }
}
