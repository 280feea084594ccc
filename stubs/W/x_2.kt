// Stands in for an elevation animation block (machine-made name): moves the state to the target.
package W

class x_2(@JvmField val state: C0.y_2, @JvmField val target: Float, @JvmField val spec: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.a = target
        return Unit
    }
}
