// Stands in for a form element (machine-made name): static text, b its text.
package Gc

class t_2(@JvmField val id: Pc.X_2, @JvmField val b: String?) : Pc.T {
    override fun a() = id
}
