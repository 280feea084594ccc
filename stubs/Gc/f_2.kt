// Stands in for a form element (machine-made name): the mandate text.
package Gc

class f_2(@JvmField val id: Pc.X_2) : Pc.T {
    override fun a() = id
}
