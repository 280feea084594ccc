// Stands in for a machine-made restart lambda: re-runs the composable that kind names with the same modifier and flags.
package Gc

class e_2(@JvmField val a: j0.p_2, @JvmField val b: Int, @JvmField val c: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (c) {
            1 -> app.flow2.LoadingContainer(a, composer as X.r_2, X.y_2.u(b or 1))
            else -> throw IllegalStateException("no restart for kind $c")
        }
        return Unit
    }
}
