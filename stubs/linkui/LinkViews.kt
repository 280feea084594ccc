// Stands in for the linking library's link pane content: records its text.
package linkui

object LinkViews {
    @JvmStatic
    fun content(state: link.LinkState, composer: X.r_2, changed: Int) {
        composer.show(state.text, j0.m.a, true, null)
    }
}
