package app.manage

import X.StateBox
import app.browser.nav.NavigationState
import app.lifecycle.ActivityContentLambda
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import navigation.Destinations
import sheet.SheetUiState

/**
 * The native bank-linking activity's content: its top bar (its title, the close), then the pane of the host's
 * current back-stack entry (none before the first), taking input while no view effect waits to run.
 */
class NativeActivityContent(private val activity: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val host = activity as FinancialConnectionsSheetNativeActivity
        ActivityContentLambda(host, StateBox(SheetUiState(title = host.title.toString())), 0).invoke(composer, 0)
        val destination = host.navController.f() ?: return Unit
        ActivityContentLambda(host, StateBox(NavigationState(Destinations.paneOf(destination), host.m().y.value.e == null)), 1).invoke(composer, 0)
        return Unit
    }
}
