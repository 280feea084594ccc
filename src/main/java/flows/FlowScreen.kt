package flows

import X.r_2

/** A bank-linking pane's screen (body not in the tree): records its name on the composer. */
object FlowScreen {
    @JvmStatic
    fun EntryContent(entry: androidx.navigation.NavBackStackEntry, composer: r_2, changed: Int) {
        composer.show("FlowScreen", null, true, null)
    }
}
