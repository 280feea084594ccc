package navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.lambdas.NavEntryDispatcher
import app.ui.lambdas.ReferrerNavDestination
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A pane's destination: under the pane's route, it shows the pane's screen, its target among NavEntryDispatcher's. */
class PaneDestination(pane: Pane, screen: NavEntryDispatcher) :
    ReferrerNavDestination(pane.value, false, true, { entry -> screen(entry, currentComposer as Composer, 0) })

/** The linking flow's panes, one destination each, put in Destinations when the flow builds its panes' navigator. */
object PaneDestinations {
    private val destinations by lazy {
        listOf(
            PaneDestination(Pane.START, NavEntryDispatcher.handler0),
            PaneDestination(Pane.SELECTION, NavEntryDispatcher.handler1),
            PaneDestination(Pane.REVIEW, NavEntryDispatcher.handler2),
            PaneDestination(Pane.INSTITUTION_PICKER, NavEntryDispatcher.handler3),
            PaneDestination(Pane.MANUAL_ENTRY, NavEntryDispatcher.handler6),
            PaneDestination(Pane.MANUAL_ENTRY_SUCCESS, NavEntryDispatcher.handler7),
            PaneDestination(Pane.NETWORKING_LINK_SIGNUP_PANE, NavEntryDispatcher.handler8),
            PaneDestination(Pane.NETWORKING_LINK_LOGIN_WARMUP, NavEntryDispatcher.handler9),
            PaneDestination(Pane.LINKING, NavEntryDispatcher.handler10),
            PaneDestination(Pane.CONSENT, NavEntryDispatcher.handler11),
            PaneDestination(Pane.BANK_AUTH_REPAIR, NavEntryDispatcher.handler12),
            PaneDestination(Pane.RESET, NavEntryDispatcher.handler13),
            PaneDestination(Pane.PARTNER_AUTH, NavEntryDispatcher.handler15),
        )
    }

    /** Puts each pane's destination in Destinations; running again puts the same ones back. */
    @JvmStatic
    fun register() {
        destinations.forEach(Destinations::add)
    }
}
