// Stands in for a form element (machine-made name): an address section.
package Gc

class O1_2(@JvmField val id: Pc.X_2) : Pc.T {
    override fun a() = id
}
