// Stands in for a form element (machine-made name): a card details section.
package Gc

class J_2(@JvmField val id: Pc.X_2) : Pc.T {
    override fun a() = id
}
