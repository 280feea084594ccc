package common

import X.r_2

/** A bank-linking pane's screen: the shared pane body over its view model. */
object StartScreen {
    @JvmStatic
    fun EntryContent(entry: androidx.navigation.NavBackStackEntry, composer: r_2, changed: Int) {
        panes.LinkingPane.render(0, composer)
    }
}
