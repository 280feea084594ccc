// Stands in for Compose's value animations (machine-made name).
package C

object i_2 {
    /** animateDpAsState: the stand-in is at its target at once. */
    @JvmStatic
    fun a(target: Float, spec: Any?, label: String?, composer: X.r_2, changed: Int, mask: Int): X.g1_2 =
        X.y_2.p(f1.f_2(target), composer)

    /** animateFloatAsState: the stand-in is at its target at once. */
    @JvmStatic
    fun b(target: Float, spec: Any?, label: String?, listener: Any?, composer: X.r_2, changed: Int, mask: Int): X.g1_2 =
        X.y_2.p(target, composer)
}
