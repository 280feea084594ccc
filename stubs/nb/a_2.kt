// Stands in for the link form element (machine-made name): d its controller, c configuration, b options, e the sign-up callback.
package nb

class a_2(@JvmField val id: Pc.X_2, @JvmField val d: cb.L_2, @JvmField val c: Qa.V, @JvmField val b: b_2, @JvmField val e: Any?) : Pc.T {
    override fun a() = id
}
