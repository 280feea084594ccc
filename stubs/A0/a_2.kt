// Stands in for Compose's composer helpers (machine-made name).
package A0

object a_2 {
    /** Concatenates three strings. */
    @JvmStatic
    fun i(a: String?, b: String?, c: String?): String = a + b + c

    /** updateKeyHash: stores the hash in its slot (a new slot while inserting; the caller read it otherwise). */
    @JvmStatic
    fun t(hash: Int, composer: X.r_2, key: Int, setter: Any?) {
        if (composer.S) composer.M()
        composer.j0(hash)
    }

    /** Runs a layout's materialized content (the steps of H.a_2.l reordered). */
    @JvmStatic
    fun v(composer: X.r_2, content: Any?, composer1: X.r_2, changed: Int, key: Int) =
        H.a_2.l(changed, content, X.M0_2(composer), composer, key)

    /** endNodeGroups */
    @JvmStatic
    fun w(composer: X.r_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
    }
    /** remember { MutableInteractionSource() }: creates and stores one. */
    @JvmStatic
    fun h(composer: X.r_2): G.l_2 = G.l_2().also { composer.j0(it) }
}
