/*
 * Tests the native bank-linking host end to end. A test pane view model built on BaseViewModel
 * publishes top-bar updates and async results, and NativeSheetViewModel reacts to coordinator
 * messages. The native activity opens URLs, follows navigator routes, handles back and closes with
 * a result bundle. Panes and host talk only through a shared NativeAuthFlowCoordinator, so each
 * test builds them on the same instance or takes it from the activity's graph.
 */
package app.browser.nav

import android.app.Activity
import android.content.Intent
import app.polling.PollingStatus
import app.polling.PollingViewModel
import app.ui.lambdas.NavigationManager
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import domain.NativeAuthFlowCoordinator
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.time.Duration.Companion.seconds

@RunWith(RobolectricTestRunner::class)
class NativeLinkingTest {
    /**
     * allowBack feeds the pane's top bar, and payload holds the latest Async result of load, null
     * until the first load.
     */
    data class PaneState(val allowBack: Boolean = true, val payload: Async<String>? = null)

    /**
     * The init block registers a failure hook on payload, so every Failure stored there is
     * appended to failures; mapState turns each state into a top-bar update named pane, with
     * allowBack as its second argument.
     */
    class PaneViewModel(coordinator: NativeAuthFlowCoordinator) : BaseViewModel<PaneState, ba.TopBarUpdate>(PaneState(), coordinator) {
        val failures = ArrayList<Throwable>()
        init { onAsync(PaneState::payload, onFail = { failures.add(it) }) }
        override fun mapState(state: PaneState) = ba.TopBarUpdate("pane", state.allowBack, true, null, null)
        /**
         * execute stores Loading, then Success or Failure, into payload through copy.
         */
        fun load(block: suspend () -> String) = block.execute(PaneState::payload) { copy(payload = it) }
    }

    @Test
    fun hostHandlesMessagesFromThePanes() = runBlocking {
        val coordinator = NativeAuthFlowCoordinator()
        val host = NativeSheetViewModel(coordinator)
        val pane = PaneViewModel(coordinator)
        // Building the pane already publishes its top bar to the host under pane, and the host's
        // entry changes as soon as the pane state is updated.
        assertEquals(TopBarState(a = false, b = true, c = null, h = true), host.N.value["pane"])
        pane.state.update { it.copy(allowBack = false) }
        assertEquals(false, host.N.value["pane"]!!.b)

        // The host handles each coordinator message as it is emitted; an error message puts the
        // throwable's message into a bundle under error.
        coordinator.messages.emit(ba.I_2)
        assertSame(Ga.K_2.x, host.y.value.a)
        val error = IllegalStateException("boom")
        coordinator.messages.emit(ba.J_2(error))
        assertEquals("boom", (host.y.value.e as Ga.h_2).a.getString("error"))
    }

    @Test
    fun activityOpensUrlsAndFinishesWithTheResult() {
        val activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).create().get()
        val vm = activity.m()
        // What the graph's panes post reaches the host.
        runBlocking { (activity.graph.coordinatorProvider.get() as NativeAuthFlowCoordinator).messages.emit(ba.I_2) }
        assertSame(Ga.K_2.x, vm.y.value.a)
        // Putting an OpenUrl into the host state makes the activity start an ACTION_VIEW intent
        // for it and then reset that slot to null.
        vm.y.update { it.copy(e = OpenUrl("https://example.test/auth")) }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.test/auth", started.dataString)
        assertNull(vm.y.value.e)

        // Closing with no cause finishes with RESULT_OK and a result bundle that holds no cause
        // entry.
        NativeSheetViewModel.closeWithDefaults(vm, "ignored", null, 1)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getBundleExtra("result")!!
        assertNull(result.getString("cause"))
        assertNull(vm.y.value.e)
    }

    @Test
    fun hostShowsEachPaneItsNavigatorTakesGoesBackAndClosesFromAPaneError() {
        // The route extra names the first pane the host shows, the warm-up pane here.
        val intent = Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetNativeActivity::class.java)
            .putExtra(NativeLinkingActivity.EXTRA_ROUTE, "networking_link_login_warmup")
        val activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java, intent).setup().get()
        // The decor view's text is dumped so the assertions can look for pane content; passing the
        // dump as the message prints the whole screen on failure.
        fun screen() = StringBuilder().also { app.main.LauncherStart.print(activity.window.decorView, it) }.toString()
        assertTrue(screen(), screen().contains("Verifying\n"))
        (activity.graph.navigatorProvider.get() as NavigationManager).navigate("partner_auth?referrer=networking_link_login_warmup")
        // Navigating through the graph's navigator shows the partner auth pane with its close
        // control; back returns to the warm-up pane and records PARTNER_AUTH.
        assertTrue(screen(), screen().contains("close\nPARTNER_AUTH\n"))
        activity.onBackPressed()
        assertTrue(screen(), screen().contains("Verifying\n"))
        assertEquals(listOf<Any?>(Pane.PARTNER_AUTH), activity.m().backClicks.value)
        // The pane's view model comes from the host's graph and store; its failure closes the host with that error.
        val state = (activity.viewModelStore["pane:9"] as verification.VerificationViewModel).state!!
        // The payload field is not public, so reflection plants a Failure before the activity
        // redraws.
        state.javaClass.getDeclaredField("payload").apply { isAccessible = true }.set(state, Failure<Any?>(IllegalStateException("offline")))
        activity.show()
        // Clicking the error text closes the host and puts the failure's message under error in
        // the result bundle.
        activity.composer.find("offline")!!.click()
        assertTrue(activity.isFinishing)
        assertEquals("offline", shadowOf(activity).resultIntent.getBundleExtra("result")!!.getString("error"))
    }

    @Test
    fun asyncResultsGoIntoTheScreenState() {
        val pane = PaneViewModel(NativeAuthFlowCoordinator())
        pane.load { "done" }
        assertEquals(Success("done"), pane.state.value.payload)
        val error = RuntimeException("failed")
        var seen: Async<String>? = null
        // While the block runs, payload is Loading and still holds the earlier value done;
        // afterwards it holds the Failure, and the hook has run exactly once.
        pane.load { seen = pane.state.value.payload; throw error }
        assertTrue(seen is Loading && seen!!.content() == "done")
        assertSame(error, (pane.state.value.payload as Failure).throwable)
        assertEquals(listOf<Throwable>(error), pane.failures)
    }

    @Test
    fun pollingStateAndTimeReachThePollingScreen() = runBlocking {
        val vm = PollingViewModel(60.seconds)
        // The two collectors push status and remaining time into the polling view model;
        // collectors built from the same view model and index compare equal.
        flowOf(PollingStatus.Failed).collect(FunctionRefCollector(vm, 1))
        flowOf(30.seconds).collect(ActionCollector(vm, 22))
        assertEquals(PollingStatus.Failed, vm.uiState.value.status)
        assertEquals(30.seconds, vm.uiState.value.durationRemaining)
        assertEquals(FunctionRefCollector(vm, 1), FunctionRefCollector(vm, 1))
    }
}
