package layouts

import X.r_2

/** A bank-linking pane's screen: the shared pane body over its view model. */
object LayoutScreens {
    @JvmStatic
    fun EntryContent(entry: androidx.navigation.NavBackStackEntry, composer: r_2, changed: Int) {
        panes.LinkingPane.render(7, composer)
    }

    @JvmStatic
    fun Content(changed: Int, composer: r_2) {
        panes.LinkingPane.render(20, composer)
    }
}
