// Stands in for the payment library's query-parameter encoder (machine-made name).
package K9

object y_2 {
    /** Flattens nested maps to (key, value) pairs with bracketed keys. */
    @JvmStatic
    fun a(map: Map<String, Any?>): List<Pair<String, Any?>> {
        val out = ArrayList<Pair<String, Any?>>()
        fun walk(prefix: String, value: Any?) {
            if (value is Map<*, *>) value.forEach { (key, v) -> walk(if (prefix.isEmpty()) "$key" else "$prefix[$key]", v) }
            else out.add(prefix to value)
        }
        walk("", map)
        return out
    }

    /** The pairs whose value is not null, with keys under [prefix] when given. */
    @JvmStatic
    fun b(prefix: String?, pairs: List<Pair<String, Any?>>): List<Pair<String, Any?>> =
        pairs.filter { it.second != null }.map { if (prefix == null) it else ("$prefix[${it.first}]" to it.second) }
}
