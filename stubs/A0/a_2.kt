// Stands in for Compose's composer helpers (machine-made name).
package A0

object a_2 {
    /** updateKeyHash */
    @JvmStatic
    fun t(hash: Int, composer: X.r_2, key: Int, setter: Any?) {
    }

    /** Runs a layout's materialized content (the steps of H.a_2.l reordered). */
    @JvmStatic
    fun v(composer: X.r_2, content: Any?, composer1: X.r_2, changed: Int, key: Int) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(X.M0_2(composer), composer, changed)
    }

    /** endNodeGroups */
    @JvmStatic
    fun w(composer: X.r_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
    }
}
