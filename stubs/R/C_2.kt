// Stands in for an animation block (machine-made name): moves the animatable to the target offset.
package R

class C_2(@JvmField val animatable: C.e_2, @JvmField val target: Long, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animatable.e(p0.b_2(target))
        return Unit
    }
}
