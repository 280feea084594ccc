/*
 * Launches one collecting coroutine per input flow inside a shared scope, all writing into one
 * array of latest values under a mutex. The call returns only once every flow finishes, and a
 * failure in one cancels the others. The block starts on the caller's continuation without
 * interception, so the result is either the finished value or the suspend marker. With no flows,
 * nothing is launched and transform never runs.
 */
package app.flow

import app.paymentsheet.coroutines.Flow
import app.paymentsheet.coroutines.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** combine(flows): once every flow has a value, each new value hands the latest of all to the transform. */
object FlowCombiner {
    @JvmStatic
    fun combine(
        collector: FlowCollector<Any?>,
        continuation: Continuation<Any?>,
        arrayFactory: () -> Array<Any?>,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<Flow>,
    ): Any? {
        val block: suspend () -> Unit = {
            val latest = arrayFactory()
            val seen = BooleanArray(flows.size)
            val lock = Mutex()
            coroutineScope {
                flows.forEachIndexed { index, flow: Flow ->
                    launch {
                        flow.execute { value: Any? ->
                            lock.withLock {
                                latest[index] = value
                                seen[index] = true
                                // Transform runs while the lock is held, so emissions never
                                // overlap. It gets a copy, so later writes to latest cannot change
                                // an array it already holds.
                                if (seen.all { it }) transform(collector, latest.copyOf())
                            }
                        }
                    }
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
