// Stands in for the nav host's animated content lambda (machine-made name).
package ga

class z_2(@JvmField val kind: Int, @JvmField val stateHolder: Any?, @JvmField val entries: X.g1_2) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    /** Kind 2: composes the destination of the shown back-stack entry. */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val backStackEntry = entry as A3.l_2
        (backStackEntry.y as? B3.h_2)?.content?.invoke(scope, backStackEntry, composer, 0)
        return Unit
    }
}
