// Stands in for a form element (machine-made name): a section of fields.
package Pc

class S0_2(@JvmField val id: Pc.X_2) : Pc.T {
    override fun a() = id
}
