// Stands in for a merged lambda of the bottom sheet (machine-made name).
package Da

class l_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /** Kind 14: the saved payment method's icon. */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
