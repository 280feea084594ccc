package widgets

import X.r_2

/** A bank-linking pane's screen (body not in the tree): records its name on the composer. */
object WidgetScreen {
    @JvmStatic
    fun Content(changed: Int, composer: r_2) {
        composer.show("WidgetScreen", null, true, null)
    }
}
