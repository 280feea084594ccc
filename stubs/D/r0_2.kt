// Stands in for Compose's no-op overscroll effect (machine-made name).
package D

object r0_2 {
    /** No overscroll effect. */
    @JvmField
    val y: u0_2 = object : u0_2 {
        override fun a(): j0.p_2 = j0.m.a
    }
}
