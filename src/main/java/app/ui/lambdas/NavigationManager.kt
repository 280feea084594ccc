package app.ui.lambdas

/** The panes' navigator. */
open class NavigationManager : navigation.Navigator() {
    /** The routes navigated to, in order. */
    val routes = ArrayList<String>()

    open fun navigate(route: String) {
        routes.add(route)
    }
}
