// Stands in for Compose's Android overscroll effect (machine-made name).
package D

class n(@JvmField val context: android.content.Context, @JvmField val config: s0_2) : u0_2 {
    override fun a(): j0.p_2 = j0.m.a.with("overscroll", config)
}
