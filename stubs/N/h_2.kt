// Stands in for a list key lambda (machine-made name): the key of the item at an index.
package N

class h_2(@JvmField val kind: Int, @JvmField val a: Function1<Any?, Any?>, @JvmField val b: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = a(b[index as Int])
}
