// Stands in for a button's elevation-animation effect (machine-made name): moves the animation to its target at once.
package S

class l0_2(private val animation: C.e_2, private val target: Float, private val enabled: Boolean, private val elevation: m0_2,
           private val interaction: Any?, private val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animation.c.y.value = f1.f_2(target)
        return Unit
    }
}
