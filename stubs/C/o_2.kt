// Stands in for Compose's AnimationState (machine-made name): y its current value.
package C

class o_2(initial: Any?) {
    @JvmField
    val y: X.d0_2 = X.y_2.l(initial)
}
