// Stands in for kotlinx.coroutines' builders (machine-made name): m = launch with a suspend lambda.
package ye

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object G_2 {
    /**
     * Ignores mask; a null context means EmptyCoroutineContext and the start is always default.
     */
    @JvmStatic
    fun m(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            @Suppress("UNCHECKED_CAST")
            val body = block as Function2<Any?, Continuation<Any?>, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { body(this, it) }
        }
}
