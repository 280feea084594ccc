// Stands in for Compose navigation's visible-entries lambda (machine-made name).
package B3

class B_2(@JvmField val state: X.g1_2, @JvmField val kind: Int) : Function0<Any?> {
    /** Kind 0: the visible entries. */
    override fun invoke(): Any? = state.value
}
