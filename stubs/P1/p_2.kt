// Stands in for a flow operator's predicate (machine-made name): i tests one value.
package P1

fun interface p_2 {
    fun i(value: Any?): Any?
}
