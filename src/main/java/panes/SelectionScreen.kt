package panes

import X.r_2
import androidx.navigation.NavBackStackEntry

/** A bank-linking pane's screen for a back-stack entry: the shared pane body over its view model. */
object SelectionScreen {
    @JvmStatic
    fun EntryContent(entry: NavBackStackEntry, composer: r_2, changed: Int) {
        panes.LinkingPane.render(1, composer)
    }
}
