/*
 * Builds LoginWarmupViewModel from fakes and checks the state right after construction, so in
 * these tests the sync fetch and account lookup have finished by the time the constructor returns.
 * The shared ErrorHandler records each logged message and each pane reported as an error screen.
 * The last test points RequestFactory at a local PaymentApiServer and uses the service graph's
 * LookupAccount, so it checks the real request path and parameters.
 */
package login.warmup

import app.browser.nav.Failure
import app.browser.nav.Success
import app.di2.ServiceGraphTest
import app.ui.lambdas.NavigationManager
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import domain.DisableNetworking
import domain.ErrorHandler
import domain.GetOrFetchSync
import domain.LookupAccount
import domain.NativeAuthFlowCoordinator
import domain.SyncResponse
import http.RequestFactory
import logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PaymentApiServer
import tracking.EventTracker

@RunWith(RobolectricTestRunner::class)
class LoginWarmupViewModelTest {
    private val logged = mutableListOf<String>()
    private val errorScreens = mutableListOf<Pane>()
    /**
     * Messages go to logged and panes to errorScreens; debug output is dropped.
     */
    private val handleError = ErrorHandler(object : Logger {
        override fun debug(message: String) = Unit
        override fun error(message: String, t: Throwable?) {
            logged += message
        }
    }) { pane, _ -> errorScreens += pane }

    /**
     * The sync and lookup lambdas are the only varying behavior; every other dependency is a
     * default instance.
     */
    private fun viewModel(state: LoginWarmupState, sync: suspend () -> SyncResponse, lookup: suspend (String?, String?) -> Any?) =
        LoginWarmupViewModel(
            state, NativeAuthFlowCoordinator(), EventTracker(), handleError, GetOrFetchSync(fetch = sync), DisableNetworking(),
            NavigationManager(), LookupAccount(lookup),
        )

    @Test
    fun looksUpTheManifestsAccountAndKeepsIt() {
        val manifest = FinancialConnectionsSessionManifest()
        manifest.accountholderCustomerEmailAddress = "jo@example.com"
        manifest.businessName = "Shop"
        var asked: Pair<String?, String?>? = null
        val vm = viewModel(LoginWarmupState(), { SyncResponse(manifest) }) { email, business ->
            asked = email to business
            "consumer"
        }
        // The lookup receives the manifest's email and business name in that order.
        assertEquals("jo@example.com" to "Shop", asked)
        assertEquals(Success("consumer"), vm.state.value.lookupAccount)
        assertTrue(logged.isEmpty())
    }

    @Test
    fun eachFailureIsReportedWithItsMessage() {
        val broken = IllegalStateException("offline")
        // Both the payload and the networking state start as failures, and the fetch throws, so
        // the lookup lambda is never reached.
        val vm = viewModel(
            LoginWarmupState(payload = Failure(broken), disableNetworkingAsync = Failure(broken)),
            { throw broken },
        ) { _, _ -> error("not reached") }
        assertTrue(vm.state.value.lookupAccount is Failure)
        // Each logged message ends with this pane value in parentheses.
        val pane = Pane.NETWORKING_LINK_LOGIN_WARMUP.value
        assertEquals(
            listOf("Error fetching payload ($pane)", "Error disabling networking ($pane)", "Error looking up account ($pane)"),
            logged,
        )
        // Only the lookup failure leaves the pane on screen.
        assertEquals(listOf(Pane.NETWORKING_LINK_LOGIN_WARMUP, Pane.NETWORKING_LINK_LOGIN_WARMUP), errorScreens)
    }

    @Test
    fun theGraphsLookupAsksTheServerWithTheManifestsEmailAndBusiness() = PaymentApiServer().use { server ->
        RequestFactory.baseUrl = server.baseUrl
        try {
            val graph = ServiceGraphTest.graph(null)
            val manifest = FinancialConnectionsSessionManifest()
            manifest.accountholderCustomerEmailAddress = "jo@example.com"
            manifest.businessName = "Shop"
            val lookup = graph.lookupAccountFactory.get() as LookupAccount
            val vm = viewModel(LoginWarmupState(), { SyncResponse(manifest) }) { email, business -> lookup(email, business) }
            // Building the view model sends exactly one request to the server.
            val request = server.requests.single()
            assertEquals("/v1/consumers/lookup", request.path)
            assertEquals("jo@example.com", request.params.getString("email_address"))
            assertEquals("Shop", request.params.getString("business_name"))
            // The publishable key from the graph is sent as the key parameter.
            assertEquals("pk_test_1", request.params.getString("key"))
            // The lookup result is the server's response parsed into a map.
            assertEquals("obj_1", ((vm.state.value.lookupAccount as Success<*>).value as Map<*, *>)["id"])
        } finally {
            RequestFactory.baseUrl = null
        }
    }
}
