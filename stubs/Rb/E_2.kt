// Stand-in for a selection display: a(label, isSepa) shows it; b is the context, d its flag state.
package Rb

class E_2(@JvmField val b: Any?, @JvmField val d: Flag, private val show: (Any?, Boolean) -> Unit) {
    fun a(label: Any?, sepa: Boolean) = show(label, sepa)

    class Flag(private val value: Boolean) {
        fun c(): Any = value
    }
}
