// Stands in for the navigation library's readable names: entries, destinations and navigator state are the A3 stand-ins; Navigator is A3.V with its readable members.
package navigation

typealias NavBackStackEntry = A3.l_2
typealias BackStackEntry = A3.l_2
typealias NavDestination = A3.G_2
typealias NavigatorState = A3.o_2
typealias NavOptions = A3.O_2
typealias NavController = A3.w_2
typealias NavHostController = A3.L_2

/** navOptions { } builder */
class NavOptionsBuilder {
    var launchSingleTop = false
    var popUpToRoute: String? = null
    var popUpToId = -1
    var inclusive = false
    var saveState = false
}

/** lifecycle observer lambda: kind 1 keeps whether the lifecycle is at least started */
class LifecycleStateObserver(val state: app.thunk.MutableState<Boolean>, val kind: Int) : androidx.lifecycle.LifecycleObserver

@Retention(AnnotationRetention.RUNTIME)
annotation class NavigatorName(val value: String)

/** A navigator named by its NavigatorName; state is set on attach. */
abstract class Navigator : A3.V(null) {
    var navigatorState: NavigatorState? = null
    var attached: Boolean
        get() = b
        set(value) {
            b = value
        }
    val state: NavigatorState get() = navigatorState ?: throw IllegalStateException("navigator is not attached")

    open fun createDestination(): NavDestination = A3.G_2(name)

    override fun a(): A3.G_2 = createDestination()

    override fun e(state: A3.o_2) = onAttach(state)

    open fun onAttach(state: NavigatorState) {
        navigatorState = state
        attached = true
    }

    open fun navigate(list: List<NavBackStackEntry>, navOptions: NavOptions?) {
        list.forEach { state.push(it) }
    }

    open fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}
