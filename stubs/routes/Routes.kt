// Stands in for the linking library's navigation commands: navigate to a route, popping up to the current destination or a route.
package routes

interface NavigationCommand

abstract class PopUpTo(private val inclusive: Boolean) {
    fun inclusive(): Boolean = inclusive
}

class PopUpToCurrent(inclusive: Boolean) : PopUpTo(inclusive)

class PopUpToRoute(val route: String, inclusive: Boolean) : PopUpTo(inclusive)

class NavigateCommand(val route: String, val popUpTo: PopUpTo?) : NavigationCommand
