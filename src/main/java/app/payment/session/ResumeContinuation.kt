/*
 * Keeps the resume state for owner.retrieveSession. When resumed, it stores the delivered value,
 * flags label, and calls retrieveSession again with itself and three null arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment.session

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResumeContinuation(
    val owner: SessionRepository,
    completion: kotlin.coroutines.Continuation<Any?>?
): ContinuationImpl(completion) {
    var result: Any? = null

    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // high bit marks this call as a resumption
        label = label or Int.MIN_VALUE

        return owner.retrieveSession(null, null, null, this).let {
            // A suspension marker passes up unchanged. Any other value is wrapped in
            // Result.success.
            if (it === COROUTINE_SUSPENDED) it else Result.success(it)
        }
    }
}
