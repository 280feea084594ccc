/*
 * Exercises several DispatchTask variants, chosen by the first constructor argument, with real or
 * stub collaborators. The cases are back navigation on the native host, checkout behind a
 * confirmation gate, tap debouncing, polling failure, a failed network read and opening an info
 * page for the default locale.
 */
package app.bottomsheet

import android.app.Activity
import app.polling.PollingStatus
import app.polling.PollingUiState
import app.polling.PollingViewModel
import app.selection.SavedSelection
import app.sheet.CheckoutIdentifier
import app.sheet.LayoutOrientation
import app.sheet.SheetCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

@RunWith(RobolectricTestRunner::class)
class DispatchTaskTest {
    @Test
    fun backPressOnTheNativeHostLeavesThePaneOrCloses() {
        val activity = Robolectric.buildActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity::class.java).create().get()
        val controller = A3.L_2(activity)
        // Two destinations are pushed so the first back press has a pane to return to.
        controller.k(A3.G_2("composable").apply { route("manual_entry") }, null, null)
        controller.k(A3.G_2("composable").apply { route("consent?referrer={referrer}") }, null, null)
        // The first press records the consent pane as a back click and returns to manual_entry;
        // with one destination left, the second press finishes the activity.
        DispatchTask(3, activity, controller).invoke()
        assertEquals(listOf<Any?>(navigation.Destinations.pane("CONSENT")), activity.m().backClicks.value)
        assertEquals("manual_entry", controller.currentDestination()!!.D)
        assertEquals(null, activity.m().y.value.e)

        DispatchTask(3, activity, controller).invoke()
        assertTrue(activity.isFinishing)
    }

    /**
     * isRequired answers the fixed flag for any arguments, and launch only records the payment
     * method and never calls back, so a gated checkout stays pending.
     */
    private class Gate(val required: Boolean) : app.sheet.ConfirmationGate {
        val launched = ArrayList<Any?>()
        override fun isRequired(intent: Any?, paymentMethod: Any?, mode: Any?) = required
        override fun launch(paymentMethod: Any?, callback: SheetCallback) {
            launched.add(paymentMethod)
        }
    }

    /**
     * Builds a sheet view model whose selection flow starts at the given value, with intent pi,
     * launch args payment, the given orientation and a single list screen.
     */
    private fun sheet(gate: Gate, selection: Any?, orientation: LayoutOrientation) = app.sheet.SheetViewModel(
        gate,
        app.sheet.SelectionState(app.paymentsheet.coroutines.MutableValueFlow(selection)),
        X.StateBox(app.state.IntentState("pi")),
        app.sheet.LaunchArgs("payment"),
        app.sheet.LayoutConfig(orientation),
        app.sheet.NavigationState(app.sheet.ScreenStack(app.sheet.Screen("list"))),
    )

    @Test
    fun checkoutOfASavedSelectionWaitsForARequiredGate() {
        val saved = SavedSelection("pm_1")
        val reporter = app.events.SelectionReporter()
        val gated = Gate(true)
        val vertical = sheet(gated, saved, LayoutOrientation.Vertical)
        // With a required gate the saved method's id goes to the gate and no checkout is recorded,
        // yet the reporter still logs the selection.
        DispatchTask(12, reporter, vertical).invoke()
        assertEquals(listOf<Any?>("pm_1"), gated.launched)
        assertEquals(0, vertical.checkouts.size)
        assertEquals(listOf<Any?>(saved), reporter.selections)

        val open = sheet(Gate(false), saved, LayoutOrientation.Vertical)
        // Without a gate the selection checks out at once, tagged SheetBottomBuy.
        DispatchTask(12, reporter, open).invoke()
        assertEquals(listOf<Pair<Any?, CheckoutIdentifier>>(saved to CheckoutIdentifier.SheetBottomBuy), open.checkouts)
    }

    @Test
    fun aSecondTapWithin500msDoesNotRun() {
        // The guard starts 600 ms back, outside the 500 ms window, so the first tap runs; the
        // second follows at once and is dropped, leaving runs at 1.
        val guard = app.click.ClickDebouncer(System.currentTimeMillis() - 600)
        var runs = 0
        val tap = DispatchTask(5, guard, { runs++; Unit })
        tap.invoke()
        tap.invoke()
        assertEquals(1, runs)
    }

    @Test
    fun onlyAFailedPollCallsOnFailure() {
        val activity = com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity()
        val viewModel = PollingViewModel(60.seconds)
        activity.A = lazyOf(viewModel)
        // After the Active state the view model's status stays Active; the Failed state in the
        // second task is what moves it to Failed.
        DispatchTask(24, activity, X.StateBox(PollingUiState(10.seconds, PollingStatus.Active))).invoke()
        assertEquals(PollingStatus.Active, viewModel.uiState.value.status)
        DispatchTask(24, activity, X.StateBox(PollingUiState(10.seconds, PollingStatus.Failed))).invoke()
        assertEquals(PollingStatus.Failed, viewModel.uiState.value.status)
    }

    @Test
    fun aFailedReadIsAConnectionErrorNamingTheUrl() {
        val executor = app.json.RequestExecutor(logging.Logger.android())
        val error = assertThrows(app.dispatch.ApiConnectionException::class.java) {
            // No server is listening on port 1 of the loopback address, so the read fails and
            // surfaces as ApiConnectionException whose message names the request URL.
            DispatchTask(4, executor, app.json.ApiRequest("https://127.0.0.1:1/v1/x")).invoke()
        }
        assertTrue(error.message!!.contains("https://127.0.0.1:1/v1/x"))
    }

    @Test
    fun theInfoLinkOpensThePageOfTheLocale() {
        // The page chosen depends on the default locale, so it is set first; with US English the
        // started view intent carries the en_US page.
        Locale.setDefault(Locale.US)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        DispatchTask(1, app.dispatch.AfterpayInfoLink(), activity).invoke()
        assertEquals("https://static.afterpay.com/modal/en_US.html", shadowOf(activity).nextStartedActivity.data.toString())
    }
}
