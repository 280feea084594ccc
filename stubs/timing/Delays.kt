// Stand-in for kotlinx's delay in its continuation form.
package timing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Delays {
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { kotlinx.coroutines.delay(millis) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
