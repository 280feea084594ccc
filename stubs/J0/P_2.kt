// Stands in for a button's content lambda (machine-made name): runs the button's row content in the button's row scope.
package J0

class P_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: f0.b_2, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = c.invoke(H.f0_2.a, composer, 0)
}
