// Stands in for Compose's updateTransition (machine-made name).
package C

object v0_2 {
    /** updateTransition: the remembered transition, moved to [target]. */
    @JvmStatic
    fun c(target: Any?, label: String?, composer: X.r_2, changed: Int, mask: Int): w0_2 {
        var transition = composer.M()
        if (transition !is w0_2) {
            transition = w0_2(target)
            composer.j0(transition)
        }
        transition.d.value = target
        return transition
    }
}
