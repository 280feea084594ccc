package navigation

import app.ui.lambdas.NavigationManager
import app.ui.lambdas.ReferrerNavDestination

/** Navigation options (none are set by the panes that use them). */
class NavigationOptions

/** The destination that shows a pane. */
object PaneRoutes {
    fun forPane(pane: Any?): ReferrerNavDestination = Destinations.destinationOf(pane as domain.Pane)

    fun paneOf(destination: A3.G_2): domain.Pane = Destinations.paneOf(destination)
}

object Navigation {
    /** Navigates [manager] to [route]; [mask] marks the defaulted options. */
    @JvmStatic
    fun navigate(manager: NavigationManager, route: String, options: NavigationOptions?, mask: Int) {
        manager.navigate(route)
    }
}
