// Stands in for an elevation animation block (machine-made name): moves the state back to rest.
package W

class y_2(@JvmField val state: C0.y_2, @JvmField val spec: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.a = 0f
        return Unit
    }
}
