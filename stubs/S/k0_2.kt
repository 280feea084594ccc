// Stands in for a button's interaction-collecting effect (machine-made name): copies the source's interactions into the list.
package S

class k0_2(private val source: G.l_2?, private val list: h0.r_2, private val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        list.clear()
        source?.interactions?.filterIsInstance<G.k_2>()?.let { list.addAll(it) }
        return Unit
    }
}
