// Stands in for a merged lambda of the bottom sheet (machine-made name).
package Da

class l_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /** Kind 6: the consent footer's button text; kind 14: the saved payment method's icon. */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 6) (a as Aa.K_2).label?.let { (composer as X.r_2).show(it, null, true, null) }
        return Unit
    }
}
