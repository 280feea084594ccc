/*
 * Fetches a payment session through the owner's payment service as a suspending block, sending the
 * key, secret and token together with an expand entry and any metadata from the current session.
 * invoke makes a fresh copy through create and starts it at once. invokeSuspend works as a
 * two-state machine: label 0 builds the parameters and starts the fetch, and label 1 handles the
 * resume after that fetch suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.payment.session

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import repository.PaymentApiRepository
import repository.PaymentRepository
import kotlinx.coroutines.CoroutineScope as C_2

internal class FetchSessionLambda(
    val owner: SessionRepository,
    val key: String,
    val secret: String,
    val token: String,
    completion: Continuation<Any?>?
): SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?>
{
    /**
     * 0 means the fetch has not started yet. It is set to 1 just before the fetch, so a later
     * resume goes to the resume branch.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each start gets a new instance that carries the same captured arguments, so label starts
        // at 0 and separate runs share no state.
        return FetchSessionLambda(owner, key, secret, token, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as C_2, p2 as Continuation<*>)
                as FetchSessionLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val fetched: Any?

        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            fetched = (result.value as Result<*>).value
        } else {
            result.getOrThrow()
            val session = owner.store.current()
            val metadata: Map<String, Any?>? = session?.metadata()
            // No current session or no metadata falls back to an empty map.
            val metadataParams = metadata ?: emptyMap()

            val expandFields = Q4.c_2.V("payment_method")
            val expandParams = mapOf(Pair("expand", expandFields))

            val paymentService: PaymentRepository = owner.paymentService
            val options = owner.jsonOptions(null)

            // The metadata map is on the right of the plus, so a metadata key named expand
            // replaces the expand entry above.
            val params = expandParams + metadataParams
            label = 1
            fetched = (paymentService as PaymentApiRepository).fetchPaymentSession(key, secret, token, null, "android_payment_element", options, params, this)

            // The fetch returns this marker when it will resume this object later through
            // invokeSuspend with label 1.
            if (fetched === suspended) {
                return suspended
            }
        }
        return Result.success(fetched)
    }
}
