// Stands in for a view-model initializer lambda (machine-made name): the result screen.
package Gc

class d1_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Any?) : Function1<Any?, Any?> {
    /** Creates the view model from the captured arguments. */
    override fun invoke(extras: Any?): Any? = eb.d_2(listOf(a, b, c, kind))
}
