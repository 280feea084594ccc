// Stands in for a form element (machine-made name): a field group, b its controller.
package Gc

class h0_2(@JvmField val id: Pc.X_2, @JvmField val b: Any?) : Pc.T {
    override fun a() = id
}
