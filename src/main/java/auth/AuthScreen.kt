package auth

import X.r_2

/** The authorization panes' screen: the pane's name with its flag, then the shared pane body over the authorization view model. */
object AuthScreen {
    @JvmStatic
    fun Content(pane: Enum<*>, flag: Boolean, composer: r_2, changed: Int) {
        composer.show(pane.name, j0.m.a.with("flag", flag), true, null)
        panes.LinkingPane.render(4, composer)
    }
}
