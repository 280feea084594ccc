package auth

import X.r_2

/** A bank-linking pane's screen (body not in the tree): records its name on the composer. */
object AuthScreen {
    @JvmStatic
    fun Content(pane: Enum<*>, flag: Boolean, composer: r_2, changed: Int) {
        composer.show(pane.name, j0.m.a.with("flag", flag), true, null)
    }
}
