/*
 * Tests the bank-account collection flow against a local PaymentApiServer. The activity tests go
 * from the launch args to the attached result in the result intent. The view model tests follow
 * the dispatcher's events through the attach and retrieve coroutines to FinishWithResult or
 * CollectFailure. Each test gets a fresh server, and SessionRepository is pointed at it before any
 * repository is built.
 */
package app.bankaccount.ui

import app.attach.AttachParams
import app.bankaccount.model.CollectFailure
import app.bankaccount.model.NewSessionModel
import app.bankaccount.model.SessionArgs
import app.bankaccount.model.SessionRepository
import app.bankaccount.model.UnsecuredModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.AttachResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PaymentApiServer

@RunWith(RobolectricTestRunner::class)
class CollectBankAccountTest {
    private lateinit var server: PaymentApiServer

    @Before
    fun start() {
        server = PaymentApiServer()
        // The base URL is set on SessionRepository itself rather than on an instance, so it has to
        // be reset to each new server before the activity or view model creates a repository.
        SessionRepository.baseUrl = server.baseUrl
    }

    @After
    fun stop() = server.close()

    /** Launch intent whose args extra is read under the contract's key (the key is only matched by its end). */
    private class ArgsIntent(private val args: SessionArgs) :
        android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), CollectBankAccountActivity::class.java) {
        // Overriding the lookup hands the args object over directly, so the activity receives it
        // without parcelling.
        @Suppress("UNCHECKED_CAST", "OVERRIDE_DEPRECATION")
        override fun <T : android.os.Parcelable?> getParcelableExtra(name: String?): T? =
            if (name!!.endsWith(".CollectBankAccountContract.extra_args")) args as T else super.getParcelableExtra(name)
    }

    @Test
    fun activityOpensTheLinkingFlowAndFinishesWithTheAttachedSession() {
        // The activity presents the linking flow once, built from secret s, key pk and account a
        // in that order; completing it with session p drives the attach and finishes the activity.
        val activity = org.robolectric.Robolectric.buildActivity(CollectBankAccountActivity::class.java, ArgsIntent(NewSessionModel("pk", "s", "a", "x"))).create().get()
        val launcher = activity.dordeVikPaymentsProxy.y as za.m
        assertEquals(W9.c_2("s", "pk", "a"), launcher.presented.single().first)

        launcher.complete("p")
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        assertTrue(activity.isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, shadow.resultCode)
        val extras = shadow.resultIntent.extras!!
        // The result bundle holds exactly one key, matched by its suffix like the args key, and it
        // wraps the AttachResult.
        val key = extras.keySet().single()
        assertTrue(key.endsWith(".CollectBankAccountContract.extra_result"))
        val result = (extras.get(key) as Jb.f_2).a as AttachResult
        assertEquals("p", result.session.mapper.params.id)
        assertEquals("/v1/link_account_sessions/p/attach", server.requests.last().path)
    }

    @Test
    fun activityWithoutArgsFinishes() {
        val activity = org.robolectric.Robolectric.buildActivity(CollectBankAccountActivity::class.java).create().get()
        assertTrue(activity.isFinishing)
        // The missing extra surfaces as the default message of Kotlin's not-null checks, so the
        // provider fails rather than returning null.
        val error = runCatching { ActivityArgsProvider(activity, 2)() }.exceptionOrNull()
        assertEquals("Required value was null.", error!!.message)
    }

    private fun viewModel(args: SessionArgs) =
        CollectBankAccountViewModel(args, SessionRepository(), logging.Logger.android())

    @Test
    fun attachesTheLinkedSessionToTheIntent() = runBlocking {
        val vm = viewModel(NewSessionModel("pk", "s", "a", "x"))
        // The first dispatcher event opens the connections flow with the publishable key and
        // connected account taken from the args.
        val open = vm.dispatcher.first() as OpenConnectionsFlow
        assertEquals("pk", open.publishableKey)
        assertEquals("a", open.stripeAccountId)

        // Attaching sends client secret s, session x and account a for session p, then dispatches
        // FinishWithResult holding the attached session and the response id obj_2 sent back by the
        // server.
        AttachSessionCoroutine(vm, AttachParams("p"))()
        val result = (vm.dispatcher.first() as FinishWithResult).result as AttachResult
        val attach = server.requests.last()
        assertEquals("/v1/link_account_sessions/p/attach", attach.path)
        assertEquals("s", attach.params.getString("client_secret"))
        assertEquals("x", attach.params.getString("session"))
        assertEquals("a", attach.params.getString("account"))
        assertEquals("p", result.session.mapper.params.id)
        assertEquals("obj_2", result.session.response!!.id)
    }

    @Test
    fun unsecuredArgsCannotAttach() = runBlocking {
        // UnsecuredModel carries no client secret, so attach throws; the request count matches the
        // retrieve test below, where no fetch is made, so attach adds no request.
        val vm = viewModel(UnsecuredModel("pk", null))
        vm.dispatcher.first()
        val error = runCatching { AttachSessionCoroutine(vm, AttachParams("p"))() }.exceptionOrNull()
        assertEquals("Attach requires client secret", error!!.message)
        assertEquals(1, server.requests.size)
    }

    @Test
    fun retrievesWithoutFetchingWhenThereIsNoSecret() = runBlocking {
        val vm = viewModel(UnsecuredModel("pk", null))
        vm.dispatcher.first()
        // The mapper builds the session from its input with a null response; with no secret that
        // null response is kept and no fetch request is added.
        RetrieveSessionCoroutine(vm) { model.BankAccountSession(it, app.bankaccount.model.SessionMapper(AttachParams("p")), null) }()
        val result = (vm.dispatcher.first() as FinishWithResult).result as AttachResult
        assertNull(result.session.response)
        assertEquals(1, server.requests.size)
    }

    @Test
    fun aFailedFetchFinishesWithTheError() = runBlocking {
        val vm = viewModel(NewSessionModel("pk", "s", null, null))
        vm.dispatcher.first()
        // Closing the server first makes the fetch fail, so the mapper is never reached and the
        // dispatcher finishes with a CollectFailure.
        server.close()
        RetrieveSessionCoroutine(vm) { error("not reached") }()
        val result = (vm.dispatcher.first() as FinishWithResult).result
        assertTrue(result is CollectFailure)
    }
}
