// Stands in for a view-model initializer lambda (machine-made name): the account screen.
package f

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val kind: Any?) : Function1<Any?, Any?> {
    /** Creates the view model from the captured arguments. */
    override fun invoke(extras: Any?): Any? = hb.H_2(listOf(a, b, c, d, e, kind))
}
