// Stands in for Compose's Transition (machine-made name): d the target state.
package C

class w0_2(initial: Any?) {
    @JvmField
    val d: X.d0_2 = X.y_2.l(initial)

    /** As a tween spec (duration, easing), its initial state is the duration. */
    constructor(durationMillis: Int, easing: Any?, mask: Int) : this(durationMillis as Any?)

    /** the current state */
    fun c(): Any? = d.value
}
