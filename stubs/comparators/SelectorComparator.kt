// Stands in for the Kotlin library's comparison by a selected value (kind 4: compareBy).
package comparators

class SelectorComparator(private val selector: Function1<Any?, Comparable<*>?>, private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues(selector(a), selector(b))
}
