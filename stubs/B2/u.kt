// Stands in for the stdlib's compareBy comparator (machine-made name): orders by what a selects.
package B2

class u(@JvmField val a: Any?, @JvmField val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(left: Any?, right: Any?): Int {
        val selector = a as Function1<Any?, Any?>
        return compareValues(selector(left) as Comparable<Any?>?, selector(right) as Comparable<Any?>?)
    }
}
