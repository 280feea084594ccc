// Stands in for Compose's AnnotatedString (machine-made name): text with tagged ranges.
package T0

open class g_2(@JvmField val text: String, @JvmField val annotations: List<e_2>) {
    /** Ranges under [tag] that meet [start, end]; an empty range meets what covers its point. */
    fun c(start: Int, end: Int, tag: String): List<e_2> = b(start, end).filter { it.d == tag }

    /** The plain text. */
    val y: String get() = text

    /** Ranges of any tag that meet [start, end]. */
    fun b(start: Int, end: Int): List<e_2> = annotations.filter {
        maxOf(start, it.b) < minOf(end, it.c) || (start == end && it.b <= start && start < it.c)
    }
}
