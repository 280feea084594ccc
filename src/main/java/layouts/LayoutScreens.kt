package layouts

import X.r_2

/** A bank-linking pane's screen (body not in the tree): records its name on the composer. */
object LayoutScreens {
    @JvmStatic
    fun EntryContent(entry: androidx.navigation.NavBackStackEntry, composer: r_2, changed: Int) {
        composer.show("LayoutScreens", null, true, null)
    }

    @JvmStatic
    fun Content(changed: Int, composer: r_2) {
        composer.show("LayoutScreens", null, true, null)
    }
}
