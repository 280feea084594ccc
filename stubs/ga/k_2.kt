// Stands in for a network image's error slot (machine-made name).
package ga

class k_2(@JvmField val modifier: j0.p_2, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
