// Stands in for Compose's text layout cache key (machine-made name).
package Q

class b_2(@JvmField val a: f1.m, @JvmField val b: T0.O_2, @JvmField val c: f1.c_2, @JvmField val d: X0.h_2) {
    companion object {
        /** The last one created. */
        @JvmField
        var h: b_2? = null
    }
}
