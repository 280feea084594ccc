/*
 * Tests SessionRepository against a local PaymentApiServer by calling its suspending methods
 * directly with a continuation. loadSession sends a single request that carries the key, the
 * token, a fixed type and an expand list, then puts the session into the SessionStore. Later calls
 * are answered from that store without a new request. When the store already holds a session, its
 * metadata is merged into the request parameters, and its expand list replaces the default one.
 */
package app.payment.session

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.PaymentApiRepository
import server.PaymentApiServer

@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    /**
     * The repository may answer with a Result wrapper; getOrThrow unwraps it and rethrows a
     * failure.
     */
    private fun unbox(value: Any?) = (if (value is Result<*>) value.getOrThrow() else value) as PaymentSession

    @Test
    fun loadSessionFetchesOnceThroughTheContinuations() = runBlocking {
        PaymentApiServer().use { server ->
            val repository = SessionRepository(PaymentApiRepository { server.baseUrl }, SessionStore(), "pk_1")
            // The continuation is passed as the last argument; the block returns either the value
            // or the suspension marker, which the helper handles.
            val session = unbox(suspendCoroutineUninterceptedOrReturn<Any?> { repository.loadSession("s_1", "t_1", it) })
            val request = server.requests.single()
            assertEquals("/v1/payment_sessions", request.path)
            assertEquals("Bearer pk_1", request.headers["Authorization"])
            assertEquals("pk_1", request.params.getString("key"))
            assertEquals("t_1", request.params.getString("token"))
            assertEquals("android_payment_element", request.params.getString("type"))
            // Without stored metadata, expand defaults to payment_method only.
            assertEquals("[\"payment_method\"]", request.params.getJSONArray("expand").toString())
            assertEquals("s_1", session.json.getString("client_secret"))
            // The stored session answers the next call without a request.
            assertSame(session, unbox(suspendCoroutineUninterceptedOrReturn<Any?> { repository.getSession("k", "s_2", "t", it) }))
            assertEquals(1, server.requests.size)
        }
    }

    @Test
    fun storedMetadataIsSentAndItsExpandWins() = runBlocking {
        PaymentApiServer().use { server ->
            val store = SessionStore()
            // Metadata keys become request parameters; its expand replaces the default and tag is
            // sent as is.
            store.set(PaymentSession(JSONObject("""{"metadata":{"expand":["customer"],"tag":"x"}}""")))
            val repository = SessionRepository(PaymentApiRepository { server.baseUrl }, store, "pk_1")
            val session = unbox(suspendCoroutineUninterceptedOrReturn<Any?> { repository.retrieveSession("k", "s", "t", it) })
            val params = server.requests.single().params
            assertEquals("[\"customer\"]", params.getJSONArray("expand").toString())
            assertEquals("x", params.getString("tag"))
            // The fetched session becomes the store's current one, which is why later calls skip
            // the request.
            assertSame(session, store.current())
        }
    }
}
