package panes

import X.r_2

/** A bank-linking pane's screen (body not in the tree): records its name on the composer. */
object PaneScreen {
    @JvmStatic
    fun Content(changed: Int, composer: r_2) {
        composer.show("PaneScreen", null, true, null)
    }
}
