// Stands in for a merged draw lambda (machine-made name).
package T7

class i_2(@JvmField val kind: Int, @JvmField val color: Long) : Function1<Any?, Any?> {
    /** Kind 1: draws the bullet dot in [color]. */
    override fun invoke(drawScope: Any?): Any? = Unit
}
