// Stands in for the account pane's row content (machine-made name): shows the row and hands its clicks on.
package ma

class h_2(@JvmField val a: List<*>, @JvmField val b: Set<*>, @JvmField val c: Function1<Any?, Any?>, @JvmField val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = a[index as Int] as da.g_2.Account
        (composer as X.r_2).show(item.name, j0.m.a.with("selected", b.contains(item.id)), true, { c(item) })
        return Unit
    }
}
