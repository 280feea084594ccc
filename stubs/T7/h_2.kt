// Stands in for a view-model initializer lambda (machine-made name): the sign-up screen.
package T7

class h_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Any?) : Function1<Any?, Any?> {
    /** Creates the view model from the captured arguments. */
    override fun invoke(extras: Any?): Any? = fb.o_2(listOf(a, b, c, d, kind))
}
