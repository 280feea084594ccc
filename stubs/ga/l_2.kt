// Stands in for a network image's loading slot (machine-made name).
package ga

class l_2(@JvmField val modifier: j0.p_2, @JvmField val size: Float, @JvmField val color: Long) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
