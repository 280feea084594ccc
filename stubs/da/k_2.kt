// Stands in for a view-model initializer lambda (machine-made name): kind 2 the consent pane's view model.
package da

class k_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(extras: Any?): Any? = ha.s_2(a)
}
