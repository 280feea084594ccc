// Stands in for a list content-type lambda (machine-made name): every row has the same type.
package da

class f_2(@JvmField val kind: Int, @JvmField val a: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}
