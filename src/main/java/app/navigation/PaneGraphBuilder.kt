package app.navigation

import navigation.Destinations

/** Builds a nav graph (kind 26: the bank-linking panes, each destination under its full route, showing its content). */
class PaneGraphBuilder(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        builder as A3.J_2
        for (destination in Destinations.all) {
            val content = f0.b_2(0, { entry: Any?, _: Any?, _: Any? ->
                destination.Content(entry as androidx.navigation.NavBackStackEntry)
            }, true)
            O4.o_2.J(builder, destination.fullRoute(), null, null, content, 0)
        }
    }
}
