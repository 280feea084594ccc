// Stands in for the address element's navigator (machine-made name): a dismisses the sheet with a result.
package Qc

class q_2 {
    @JvmField val results = ArrayList<Any?>()

    fun a(result: Any?) {
        results.add(result)
    }

    @JvmField var closed = false

    /** Closes the navigator when its sheet finishes. */
    fun b() {
        closed = true
    }
}
