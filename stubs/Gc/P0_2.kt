// Stands in for a form element (machine-made name): an element the form leaves out.
package Gc

class P0_2(@JvmField val id: Pc.X_2) : Pc.T {
    override fun a() = id
}
