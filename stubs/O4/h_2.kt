// Stands in for the navigation library's dialog host (machine-made name).
package O4

object h_2 {
    /** DialogHost: no dialog is shown by the stand-in. */
    @JvmStatic
    fun K(navigator: B3.q_2, composer: X.r_2, changed: Int) {
    }

    /** A layout's header: its text, with the layout's action. */
    @JvmStatic
    fun Q(header: String, onAction: Function1<*, *>, modifier: j0.p_2, composer: X.r_2, changed: Int) {
        composer.show(header, modifier, true, onAction)
    }

    /** A layout's footer: its text, with the layout's action. */
    @JvmStatic
    fun N(footer: Any, modifier: j0.p_2?, onAction: Function1<*, *>, composer: X.r_2, changed: Int) {
        composer.show(footer.toString(), modifier ?: j0.m.a, true, onAction)
    }
}
