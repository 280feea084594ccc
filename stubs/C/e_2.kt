// Stands in for Compose's Animatable (machine-made name): c its state, starting at the initial value.
package C

open class e_2(initial: Any?, converter: Any?, label: Any?, mask: Int) {
    @JvmField
    val c = o_2(initial)

    /** The current value. */
    fun d(): Any? = c.y.value

    /** Snaps to a value. */
    fun e(value: Any?) {
        c.y.value = value
    }
}
