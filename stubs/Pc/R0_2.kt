// Stands in for a form element (machine-made name): static text, b its resource.
package Pc

class R0_2(@JvmField val id: Pc.X_2, @JvmField val b: Any?) : Pc.T {
    override fun a() = id
}
