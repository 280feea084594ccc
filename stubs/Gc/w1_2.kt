// Stands in for a form element (machine-made name): a spacer, d its height.
package Gc

class w1_2(@JvmField val id: Pc.X_2, @JvmField val d: Float) : Pc.T {
    override fun a() = id
}
