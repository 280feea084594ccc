// Stands in for a form element (machine-made name): a row of fields.
package Gc

class k_2(@JvmField val id: Pc.X_2) : Pc.T {
    override fun a() = id
}
