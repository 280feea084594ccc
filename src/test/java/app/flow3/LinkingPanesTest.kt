/*
 * Runs StateMachineLambda's suspend branches one at a time against a local PaymentApiServer,
 * checking both their results and the requests the server records. run passes two arguments and a
 * branch index straight into invoke under runBlocking, so each test picks its branch by index. The
 * branches cover loading with a failure count, cached fetching, night-mode icons, OAuth completion
 * and account-number polling, verification start, the signup payload and saving, and the attach
 * step. A new server is started and set as RequestFactory's base URL before each test, then closed
 * after it.
 */
package app.flow3

import analytics.EventTracker
import android.content.res.Configuration
import app.ui.lambdas.NavigationManager
import attach.AttachViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import attach.Events
import attach.GetManifest
import cache.CachedFetcher
import consumer.ConsumerSession
import domain.CompleteOAuth
import domain.GetOrFetchSync
import domain.ManifestRefreshed
import domain.PollAccountNumbers
import domain.SyncResponse
import elements.PhoneControllers
import http.ApiRepository
import http.RequestFactory
import kotlinx.coroutines.runBlocking
import model.OAuthResult
import model.OAuthSession
import model.SignupPaneText
import model.SyncText
import navigation.Destinations
import navigation.PaneDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PaymentApiServer
import signup.AsyncValue
import signup.ElementsContext
import signup.PrefillDetails
import signup.SaveToLink
import signup.SignupPayload
import signup.SignupState
import signup.SignupViewModel
import signup.StateHolder
import streams.ValueStream
import ui.EmptyIcon
import ui.IconLoader
import ui.IconPainter
import ui.UrlIcon
import verification.StartVerification
import verification.VerificationPayload
import verification.VerificationViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class LinkingPanesTest {
    private lateinit var server: PaymentApiServer

    @Before
    fun start() {
        server = PaymentApiServer()
        // RequestFactory.baseUrl is read by every ApiRepository created in the test, so all their
        // calls go to this server.
        RequestFactory.baseUrl = server.baseUrl
    }

    @After
    fun stop() = server.close()

    private fun run(first: Any?, second: Any?, index: Int): Any? = runBlocking {
        // suspendCoroutineUninterceptedOrReturn hands invoke the current continuation. If invoke
        // finishes without suspending, its value is returned directly; otherwise runBlocking waits
        // for the resume.
        suspendCoroutineUninterceptedOrReturn { c -> StateMachineLambda(first, second, null, index).invoke(c) }
    }

    /**
     * Manifest with instant debits on; businessName "Shop" is what the signup payload reports as
     * the merchant name.
     */
    private fun manifest() = model.Manifest().apply { id = "m"; businessName = "Shop"; instantDebits = true }

    @Test
    fun loadCountsFailures() {
        val loader = Loader { throw java.io.IOException("down") }
        assertEquals(1, ((run(null, loader, 0) as Pair<*, *>).first as LoadFailure).count)
        // The same failing Loader runs a second time, so the failure count goes from 1 to 2 and
        // the second flag turns true, while a succeeding loader yields its LoadResult.
        val second = run(null, loader, 0) as Pair<*, *>
        assertEquals(2, (second.first as LoadFailure).count)
        assertEquals(true, second.second)
        assertEquals("v", ((run(null, Loader { LoadResult("v") }, 0) as Pair<*, *>).first as LoadResult).value)
    }

    @Test
    fun cachedFetchTriesMemoryThenDiskThenFetchesOnce() {
        val fetcher = CachedFetcher { Result.success("fetched $it") }
        // Key "d" is found on disk; key "k" is in neither store, so it is fetched and then kept in
        // memory.
        fetcher.disk["d"] = "disk"
        assertEquals("disk", (run(fetcher, "d", 4) as Result<*>).getOrNull())
        assertEquals("fetched k", (run(fetcher, "k", 4) as Result<*>).getOrNull())
        assertEquals("fetched k", fetcher.memory["k"])
    }

    @Test
    fun iconFollowsNightMode() {
        val app = RuntimeEnvironment.getApplication()
        // Builds an IconPainter over resources whose configuration has only its night bits
        // replaced, so the two loaders differ in night mode alone.
        fun loader(night: Boolean) = IconPainter(IconLoader(app.createConfigurationContext(Configuration(app.resources.configuration).apply {
            uiMode = (uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()) or if (night) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO
        }).resources))
        assertEquals("url:dark", run(loader(true), UrlIcon("light", "dark"), 5))
        assertEquals("url:light", run(loader(false), UrlIcon("light", "dark"), 5))
        // In night mode with no dark URL, the light URL is used; an EmptyIcon falls back to a
        // resource.
        assertEquals("url:light", run(loader(true), UrlIcon("light", null), 5))
        assertTrue((run(loader(true), EmptyIcon, 5) as String).startsWith("res:"))
    }

    @Test
    fun completesOAuthAndPollsAccountNumbers() {
        // Completing OAuth sends one POST carrying the session id and client secret, and the id
        // from the server's answer comes back in the result.
        val result = run(CompleteOAuth(ApiRepository(), CompleteOAuth.Configuration("secret")), OAuthSession("sess"), 6) as OAuthResult
        val post = server.requests.single()
        assertEquals("POST", post.method)
        assertEquals("/v1/connections/auth_sessions/oauth_results", post.path)
        assertEquals("sess", post.params.getString("id"))
        assertEquals("secret", post.params.getString("client_secret"))
        assertEquals("obj_1", result.id)

        // Polling sends the linked accounts as indexed parameters in the set's insertion order.
        run(PollAccountNumbers(ApiRepository()), linkedSetOf("a", "b"), 7)
        val get = server.requests.last()
        assertEquals("/v1/link_account_sessions/poll_account_numbers", get.path)
        assertEquals("a", get.params.getString("linked_accounts[0]"))
        assertEquals("b", get.params.getString("linked_accounts[1]"))
    }

    @Test
    fun verificationPayloadComesFromTheStartedSession() {
        // The consumer the signup saved is the one the server answers the verification start for.
        val saved = run(savingViewModel(), "a@b.com", 11) as ConsumerSession
        // Kind 8 takes the view model as its second argument, starts an SMS verification and
        // builds the payload from the saved email, the phone and the session's client secret.
        val payload = run(null, VerificationViewModel(StartVerification(StartVerification.Repository(ApiRepository())), saved.clientSecret), 8) as VerificationPayload
        val start = server.requests.last()
        assertEquals("/v1/consumers/sessions/start_verification" to "SMS", start.path to start.params.getString("type"))
        assertEquals(listOf("a@b.com", "5551234", saved.clientSecret), listOf(payload.email, payload.contact, payload.clientSecret))
        assertEquals("otp", payload.otpElement.identifier.value)
    }

    /**
     * Builds a SignupViewModel whose sync answers with the test manifest, the given pane text and
     * customer email, and whose state holder starts from the given state and fixed prefill
     * details.
     */
    private fun signupViewModel(text: SyncText?, customerEmail: String?, state: SignupState = SignupState(false)) =
        SignupViewModel(
            GetOrFetchSync { SyncResponse(manifest().apply { this.customerEmail = customerEmail }, text) },
            EventTracker(), ElementsContext(PrefillDetails("p@x.test", "555", "US")),
            StateHolder(ValueStream(state)), SaveToLink(ApiRepository()), "signup",
        )

    @Test
    fun signupPayloadTakesTheSignupPaneAndPrefill() {
        val text = SyncText(SignupPaneText("Save", "body", null, "Go"), null)
        // A blank customer email gives no prefilled email, while the phone comes from the prefill
        // and the title from the signup pane text.
        val payload = run(SignupState(true), signupViewModel(text, " "), 10) as SignupPayload
        assertNull(payload.prefilledEmail)
        assertEquals("555", payload.phoneController.rawValue.value)
        assertEquals("Save", payload.content.title)
        assertEquals("Shop", payload.merchantName)
        // Sync text without a signup pane makes kind 10 throw IllegalArgumentException.
        val noPane = runCatching { run(SignupState(false), signupViewModel(SyncText(null, null), "c@x.test"), 10) }.exceptionOrNull()
        assertTrue(noPane is IllegalArgumentException)
    }

    /**
     * Signup state already holding a loaded payload with the email and phone that saving sends and
     * manifest id "m".
     */
    private fun savingViewModel() = signupViewModel(null, null, SignupState(false, AsyncValue(SignupPayload("Shop",
        elements.EmailFieldConfig(elements.ResolvableText(0), false, null, 56), true, "a@b.com",
        PhoneControllers.create(28, "+15551234", "US", false, false), false,
        signup.SignupContent("t", null, emptyList(), null, "c", null, null), "m"))))

    @Test
    fun signupSavesTheEmailAfterItsWait() {
        val vm = savingViewModel()
        val started = System.nanoTime()
        // Saving waits before it posts, and the measured wait must fall between 300 and 999 ms.
        run(vm, "a@b.com", 11)
        val waited = (System.nanoTime() - started) / 1_000_000
        assertTrue(waited in 300..999)
        val save = server.requests.single()
        assertEquals("POST /v1/consumers/save_to_link", save.method + " " + save.path)
        // A save for the payload's own email sends source CUSTOMER_OBJECT, while a different email
        // on the next run sends USER_ACTION.
        assertEquals(listOf("a@b.com", "5551234", "US", "CUSTOMER_OBJECT", "true", "m", "signup"),
            listOf("email_address", "phone_number", "country", "source", "instant_debits", "manifest_id", "pane").map { save.params.getString(it) })
        run(vm, "other@b.org", 11)
        assertEquals("USER_ACTION", server.requests.last().params.getString("source"))
    }

    @Test
    fun attachRefreshesTheManifestAndGoesToTheNextPane() {
        // The flow's graph builds its panes' navigator, which puts each pane's own destination in Destinations.
        val navigator = app.di2.ServiceGraphTest.graph(null).navigatorProvider.get() as NavigationManager
        assertTrue(Pane.entries.all { (Destinations.destinationOf(it) as PaneDestination).route == it.value })
        // The session as the server holds it (its answer's id is the session's secret) names its next pane.
        (java.net.URL(server.baseUrl + "/v1/link_account_sessions?next_pane=manual_entry").openConnection()).getInputStream().close()
        val vm = AttachViewModel(GetManifest(GetManifest.Repository(ApiRepository()), CompleteOAuth.Configuration("obj_1")), Events(), EventTracker(), navigator)
        // Kind 13 fetches the manifest with "obj_1" as the client secret, emits ManifestRefreshed,
        // navigates to manual_entry with partner_auth as referrer and logs one event for
        // AttachViewModel.PANE.
        run(null, vm, 13)
        val fetch = server.requests.last()
        assertEquals("GET /v1/link_account_sessions/manifest obj_1", fetch.method + " " + fetch.path + " " + fetch.params.getString("client_secret"))
        assertEquals(listOf<Any?>(ManifestRefreshed), vm.events.stream.emitted)
        assertEquals(listOf("manual_entry?referrer=partner_auth"), vm.navigationManager.routes)
        assertEquals(AttachViewModel.PANE, vm.eventTracker.events.single().pane)
    }
}
