/*
 * Exercises ServiceInitializer, which builds one pane view model per integer kind over a shared
 * service graph. Kinds 0 to 12 each map to a view model class and its initial state, and kind -1
 * falls back to the reset pane. The checks confirm that each call yields a new instance while
 * scoped dependencies are shared. Further tests show that the link-account pane reads the parent's
 * flag only at creation, and that the graph's sync is fetched once from the in-process server and
 * then reused.
 */
package app.init

import androidx.lifecycle.viewmodel.CreationExtras
import app.browser.nav.BaseViewModel
import app.browser.nav.Uninitialized
import app.di2.ServiceGraphTest
import authorization.AuthorizationState
import authorization.AuthorizationViewModel
import consent.ConsentState
import consent.ConsentViewModel
import domain.GetOrFetchSync
import http.RequestFactory
import kotlinx.coroutines.runBlocking
import flow.StateSource
import institution.InstitutionState
import institution.InstitutionViewModel
import linkaccount.LinkAccountState
import linkaccount.LinkAccountViewModel
import linking.LinkingState
import linking.LinkingViewModel
import manualentry.ManualEntryState
import manualentry.ManualEntryViewModel
import manualentrysuccess.ManualEntrySuccessState
import manualentrysuccess.ManualEntrySuccessViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PaymentApiServer
import reset.ResetState
import reset.ResetViewModel
import review.ReviewState
import review.ReviewViewModel
import selection.SelectionState
import selection.SelectionViewModel
import state.ParentState
import state.ParentViewModel
import success.SuccessViewModel
import verification.VerificationViewModel

@RunWith(RobolectricTestRunner::class)
class ServiceInitializerTest {
    /**
     * One graph serves the whole test class, so scoped objects created through it are shared
     * across create calls.
     */
    private val graph = ServiceGraphTest.graph(null)

    /**
     * The kind selects the pane, and invoke gets empty creation extras, so the view model is built
     * from the graph alone.
     */
    private fun create(kind: Int): Any = ServiceInitializer(graph, kind).invoke(CreationExtras.Empty)

    @Test
    fun eachKindCreatesItsPaneWithItsInitialStateFromTheGraph() {
        val u = Uninitialized
        // Each entry gives the expected class and initial state for a kind. Kinds 9 and 11 are
        // checked separately below.
        val panes = mapOf(
            0 to (StartViewModel::class.java to StartState(u, u, true, u, emptySet(), null)),
            1 to (SelectionViewModel::class.java to SelectionState(u)),
            2 to (ReviewViewModel::class.java to ReviewState(u, emptyList(), u, null)),
            3 to (InstitutionViewModel::class.java to InstitutionState(u)),
            4 to (AuthorizationViewModel::class.java to AuthorizationState(u, u, null)),
            5 to (ConsentViewModel::class.java to ConsentState(u, u, u)),
            6 to (ManualEntryViewModel::class.java to ManualEntryState(u, u)),
            7 to (ManualEntrySuccessViewModel::class.java to ManualEntrySuccessState(u, u)),
            8 to (LinkAccountViewModel::class.java to LinkAccountState(u, null, null, u, u, null, false)),
            10 to (LinkingViewModel::class.java to LinkingState(u, u)),
            12 to (ResetViewModel::class.java to ResetState(u, u)),
            -1 to (ResetViewModel::class.java to ResetState(u, u)),
        )
        for ((kind, pane) in panes) {
            val viewModel = create(kind)
            assertEquals("kind $kind", pane.first, viewModel.javaClass)
            // States are compared by equality, so each view model's state must equal a freshly
            // built state with the same fields.
            assertEquals("kind $kind", pane.second, (viewModel as BaseViewModel<*, *>).state.value)
        }
        // The verification pane starts loading its payload when created (NavEntryDispatcherTest).
        assertSame(u, (create(9) as VerificationViewModel).state!!.confirmVerification)
        val success = create(11) as SuccessViewModel
        assertSame(u, success.state.value.payload)

        // Each call builds a new view model over the graph's shared, scoped dependencies.
        val start = create(0) as StartViewModel
        val linking = create(10) as LinkingViewModel
        // A second create for kind 0 returns a different object, yet the repository, coordinator
        // and navigator are the same instances across panes.
        assertNotSame(start, create(0))
        assertSame(start.consumerRepository, linking.consumerRepository)
        assertSame(start.flowCoordinator, success.flowCoordinator)
        assertSame(start.navigator, linking.navigator)
    }

    @Test
    fun linkAccountPaneCopiesTheParentsFeatureFlagWhenCreated() {
        // The parent view model comes from the graph's navigation provider, and its state is set
        // through its state holder before the pane is created.
        val parent = graph.navigationProvider.get() as ParentViewModel
        @Suppress("UNCHECKED_CAST")
        (parent.stateHolder.instance as StateSource<ParentState>).value = ParentState(true)
        val created = create(8) as LinkAccountViewModel
        assertTrue(created.state.value.featureEnabled)
        (parent.stateHolder.instance as StateSource<ParentState>).value = ParentState(false)
        // Changing the parent afterwards does not reach the pane, because the flag was copied once
        // at creation.
        assertTrue(created.state.value.featureEnabled)
    }

    @Test
    fun theGraphsSyncIsFetchedFromTheServerWithTheConfigurationsKey() = PaymentApiServer().use { server ->
        RequestFactory.baseUrl = server.baseUrl
        try {
            val sync = runBlocking { (graph.serviceConfigFactory.get() as GetOrFetchSync)() }
            // Another pane's reader gets the same state without asking again.
            assertSame(sync, runBlocking { (graph.serviceConfigFactory.get() as GetOrFetchSync)() })
            // single() fails unless exactly one request reached the server, which shows the second
            // call reused the first result.
            val request = server.requests.single()
            assertEquals("GET" to "/v1/link_account_sessions/sync", request.method to request.path)
            // The sync request carries the configured key as a parameter, and the manifest id
            // comes from the server's response.
            assertEquals("pk_test_1", request.params.getString("key"))
            assertEquals("obj_1", sync.manifest.id)
        } finally {
            // The base URL is reset even when an assertion fails, so later tests do not send
            // requests to a closed server.
            RequestFactory.baseUrl = null
        }
    }
}
