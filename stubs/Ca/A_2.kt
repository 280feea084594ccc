// Stands in for a merged lambda of the bank-linking screens (machine-made name).
package Ca

class A_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /** Kind 24: a message with its icon; shows the text. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as X.r_2).show(b as String?, j0.m.a.with("icon", a), true, null)
        return Unit
    }
}
