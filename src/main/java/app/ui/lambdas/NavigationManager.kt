package app.ui.lambdas

import kotlinx.coroutines.flow.MutableSharedFlow

/** The panes' navigator. */
open class NavigationManager : navigation.Navigator() {
    /** The routes navigated to, in order. */
    val routes = ArrayList<String>()

    /** Each route as it is navigated to, for the host that shows the panes. */
    val navigated = MutableSharedFlow<String>(extraBufferCapacity = Int.MAX_VALUE)

    open fun navigate(route: String) {
        routes.add(route)
        navigated.tryEmit(route)
    }
}
