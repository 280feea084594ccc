// Stands in for a form element (machine-made name): an affirm header.
package Gc

class m2_2(@JvmField val id: Pc.X_2) : Pc.T {
    override fun a() = id
}
