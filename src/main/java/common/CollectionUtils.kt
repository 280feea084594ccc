package common

import X.r_2

/** A bank-linking pane's screen (body not in the tree): records its name on the composer. */
object CollectionUtils {
    @JvmStatic
    fun EntryContent(entry: androidx.navigation.NavBackStackEntry, composer: r_2, changed: Int) {
        composer.show("CollectionUtils", null, true, null)
    }
}
