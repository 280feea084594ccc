// Stands in for the navigation library's merged lambdas (machine-made name).
package A3

class s_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function1<Any?, Any?> {
    /** Kind 0 builds navigate options, 3 and 4 are effects; none has work in the stand-in. */
    override fun invoke(scope: Any?): Any? = Unit
}
