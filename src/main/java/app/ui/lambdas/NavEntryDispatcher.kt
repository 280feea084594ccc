/*
 * Turns a numeric index into one screen's composable content, so that a single class can serve as
 * every navigation entry lambda taking a back stack entry, a composer and change flags. The
 * companion creates one shared instance per index, and invoke switches on that index to call the
 * matching screen. Some branches forward the entry along with part of the change flags, others
 * ignore both, and three pass fixed arguments to AuthScreen.
 */
package app.ui.lambdas

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import auth.AuthScreen
import buttons.ButtonBinder
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import common.StartScreen
import app.customersheet.ui.PaymentUiUtils
import flows.FlowScreen
import forms.FormScreen
import images.ImageResources
import layouts.LayoutScreens
import pages.PageScreen
import panes.ConsentScreen
import panes.PaneScreen
import panes.ResetScreen
import panes.SelectionScreen
import app.ui.screens.renderContinueScreen
import text.LinkingScreen
import views.ViewScreen
import widgets.WidgetScreen

/**
 * The index is fixed at construction and is not range-checked, so any value other than 0 to 19
 * renders LayoutScreens.Content.
 */
class NavEntryDispatcher(val index: Int) : (NavBackStackEntry, Composer, Int) -> Unit {
    companion object {
        /**
         * Indices 0 to 20 each get one shared instance, and handler20 reaches the else branch.
         */
        val handler0 = NavEntryDispatcher(0); val handler1 = NavEntryDispatcher(1); val handler2 = NavEntryDispatcher(2); val handler3 = NavEntryDispatcher(3)
        val handler4 = NavEntryDispatcher(4); val handler5 = NavEntryDispatcher(5); val handler6 = NavEntryDispatcher(6); val handler7 = NavEntryDispatcher(7)
        val handler8 = NavEntryDispatcher(8); val handler9 = NavEntryDispatcher(9); val handler10 = NavEntryDispatcher(10); val handler11 = NavEntryDispatcher(11)
        val handler12 = NavEntryDispatcher(12); val handler13 = NavEntryDispatcher(13); val handler14 = NavEntryDispatcher(14); val handler15 = NavEntryDispatcher(15)
        val handler16 = NavEntryDispatcher(16); val handler17 = NavEntryDispatcher(17); val handler18 = NavEntryDispatcher(18); val handler19 = NavEntryDispatcher(19)
        val handler20 = NavEntryDispatcher(20)
    }
    override fun invoke(navBackStackEntry: NavBackStackEntry, composer: Composer, changed: Int) { when (index) {
        // Masking with 0xe keeps only bits 1 to 3 of changed; for example, changed 15 becomes 14.
        0 -> StartScreen.EntryContent(navBackStackEntry, composer, changed and 0xe)
        1 -> SelectionScreen.EntryContent(navBackStackEntry, composer, changed and 0xe)
        // These branches ignore the entry and changed, and pass 0 with the composer.
        2 -> PageScreen.Content(0, composer)
        3 -> ViewScreen.Content(0, composer)
        4 -> ButtonBinder.Content(0, composer)
        5 -> ConsentScreen.Content(0, composer)
        6 -> PaneScreen.Content(0, composer)
        7 -> LayoutScreens.EntryContent(navBackStackEntry, composer, changed and 0xe)
        8 -> FlowScreen.EntryContent(navBackStackEntry, composer, changed and 0xe)
        9 -> FormScreen.EntryContent(navBackStackEntry, composer, changed and 0xe)
        10 -> LinkingScreen.Content(0, composer)
        11 -> renderContinueScreen(0, composer)
        // Branches 12, 14 and 15 differ only in their arguments: BANK_AUTH_REPAIR with false, then
        // PARTNER_AUTH with true, then PARTNER_AUTH with false.
        12 -> AuthScreen.Content(Pane.BANK_AUTH_REPAIR, false, composer, 54)
        13 -> ResetScreen.Content(0, composer)
        14 -> AuthScreen.Content(Pane.PARTNER_AUTH, true, composer, 54)
        15 -> AuthScreen.Content(Pane.PARTNER_AUTH, false, composer, 54)
        16 -> ImageResources.Content(0, composer)
        17 -> WidgetScreen.Content(0, composer)
        18 -> PaymentUiUtils.Content(0, composer)
        19 -> ButtonBinder.OtherContent(0, composer)
        else -> LayoutScreens.Content(0, composer)
    } }
}
