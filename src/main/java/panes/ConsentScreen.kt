package panes

import X.r_2

/** A bank-linking pane's screen: the shared pane body over its view model. */
object ConsentScreen {
    @JvmStatic
    fun Content(changed: Int, composer: r_2) {
        panes.LinkingPane.render(5, composer)
    }
}
