package text

import X.r_2

/** A bank-linking pane's screen: the shared pane body over its view model. */
object LinkingScreen {
    @JvmStatic
    fun Content(changed: Int, composer: r_2) {
        panes.LinkingPane.render(10, composer)
    }
}
