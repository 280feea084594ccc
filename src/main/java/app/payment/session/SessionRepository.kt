@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.payment.session

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import repository.PaymentRepository
import repository.RequestOptions

/**
 * Fetches the payment session and keeps the latest in [store]. The three session calls take their
 * continuation explicitly, as compiled suspend functions returning Result do: a direct return is the
 * raw value, a resumed frame holds the boxed Result.
 */
class SessionRepository(
    @JvmField val paymentService: PaymentRepository,
    @JvmField val store: SessionStore,
    private val publishableKey: String,
) {
    fun jsonOptions(accountId: String?): RequestOptions = RequestOptions(publishableKey, accountId)

    /** The session for [secret] and [token], fetched with this repository's key. */
    fun loadSession(secret: Any?, token: Any?, completion: Continuation<*>): Any? {
        val frame = (completion as? LoadContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: LoadContinuation(this, completion as Continuation<Any?>)
        if (frame.label == 1) return unbox(frame.result)
        frame.label = 1
        return getSession(publishableKey, secret, token, frame)
    }

    /** The stored session, or a freshly fetched one. */
    fun getSession(key: Any?, secret: Any?, token: Any?, completion: Continuation<*>): Any? {
        val frame = (completion as? SessionContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: SessionContinuation(this, completion as Continuation<Any?>)
        if (frame.label == 1) return unbox(frame.result)
        store.current()?.let { return it }
        frame.label = 1
        return retrieveSession(key, secret, token, frame)
    }

    /** Fetches the session and stores it. */
    fun retrieveSession(key: Any?, secret: Any?, token: Any?, completion: Continuation<*>): Any? {
        val frame = (completion as? ResumeContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: ResumeContinuation(this, completion as Continuation<Any?>)
        val boxed: Any?
        if (frame.label == 1) {
            boxed = frame.result
        } else {
            frame.label = 1
            val fetch = FetchSessionLambda(this, key as String, secret as String, token as String, null)
            boxed = fetch.invoke(CoroutineScope(frame.context), frame)
            if (boxed === COROUTINE_SUSPENDED) return boxed
        }
        val session = unbox(boxed) as PaymentSession
        store.set(session)
        return session
    }

    private fun unbox(boxed: Any?): Any? {
        if (boxed is Result.Failure) throw boxed.exception
        return (boxed as Result<*>).getOrThrow()
    }
}
