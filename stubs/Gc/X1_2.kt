// Stands in for a form element (machine-made name): a dropdown section.
package Gc

class X1_2(@JvmField val id: Pc.X_2) : Pc.T {
    override fun a() = id
}
