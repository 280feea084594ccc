// Stands in for Compose's box measure policy (machine-made name).
package H

object p_2 {
    /** rememberBoxMeasurePolicy */
    @JvmStatic
    fun f(alignment: Any?, propagateMinConstraints: Boolean, composer: X.r_2, changed: Int): s_2 = s_2("box", alignment)

    /** Box with no content: shown with its modifier. */
    @JvmStatic
    fun a(modifier: j0.p_2, composer: X.r_2, changed: Int) {
        composer.show(null, modifier, true, null)
    }
}
