package navigation

import A3.G_2
import app.ui.lambdas.ReferrerNavDestination
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The pane destinations by route (a pane's route is its value), and the pane a nav destination shows. */
object Destinations {
    private val byRoute = LinkedHashMap<String, ReferrerNavDestination>()

    fun add(destination: ReferrerNavDestination) {
        byRoute[destination.route] = destination
    }

    fun paneOf(destination: G_2): Pane = paneOf(destination.D)

    /** The pane a route (its value, then any path arguments and query) shows. */
    fun paneOf(route: String?): Pane = Pane.entries.first { it.value == route?.substringBefore('/')?.substringBefore('?') }

    /** Every destination added, in the order added. */
    val all: Collection<ReferrerNavDestination> get() = byRoute.values

    fun destinationOf(pane: Pane): ReferrerNavDestination = byRoute.getValue(pane.value)

    /** The route to [destination] reached from the [referrer] pane. */
    fun create(destination: ReferrerNavDestination, referrer: Pane): String = ReferrerNavDestination.buildRoute(destination, referrer)

    fun pane(name: String): Pane = Pane.valueOf(name)
}
