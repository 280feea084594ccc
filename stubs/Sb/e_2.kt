// Stands in for the address element's screen content (machine-made name): kind 0 the address input, 1 the autocomplete screen.
package Sb

class e_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as X.r_2).show(if (kind == 0) "InputAddress" else "Autocomplete", j0.m.a, true, null)
        return Unit
    }
}
