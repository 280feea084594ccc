/*
 * Keeps the resume state for owner.loadSession. When resumed, it stores the delivered value, flags
 * label, and calls loadSession again with itself and null arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment.session

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class LoadContinuation(
    val owner: SessionRepository,
    completion: kotlin.coroutines.Continuation<Any?>?
): ContinuationImpl(completion) {
    var result: Any? = null

    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // high bit marks this call as a resumption
        label = label or Int.MIN_VALUE

        return owner.loadSession(null, null, this).let {
            // A suspension marker passes up unchanged. Any other value is wrapped in
            // Result.success.
            if (it === COROUTINE_SUSPENDED) it else Result.success(it)
        }
    }
}
