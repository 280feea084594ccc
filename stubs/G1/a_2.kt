// Stand-in for a value consumer.
package G1

class a_2(private val sink: (Any?) -> Unit) {
    fun accept(value: Any?) = sink(value)
}
