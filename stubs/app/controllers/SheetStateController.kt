// Stands in for the payment sheet's state controller: its navigation handler keeps the actions it is sent.
package app.controllers

class NavigationHandler {
    val actions = ArrayList<Any?>()

    fun navigate(action: Any?) {
        actions.add(action)
    }
}

class SheetStateController(val navigationHandler: NavigationHandler = NavigationHandler())
