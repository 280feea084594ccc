package app.manage

import app.ui.lambdas.NavigationManager
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import navigation.Destinations

/**
 * The native bank-linking activity's content: the activity's pane for the route its panes' navigator
 * last took (none before the first), taking input while no view effect waits to run.
 */
class NativeActivityContent(private val activity: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val host = activity as FinancialConnectionsSheetNativeActivity
        val route = (host.graph.managerProvider.get() as NavigationManager).routes.lastOrNull() ?: return Unit
        host.k(Destinations.paneOf(route), host.m().y.value.e == null, composer as X.r_2, 0)
        return Unit
    }
}
