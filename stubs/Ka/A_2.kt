// Stands in for a state-flow value lambda (machine-made name): the transform of two flows' values.
package Ka

class A_2(private val transform: Function2<Any?, Any?, Any?>, private val a: Be.q0_2, private val b: Be.q0_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = transform(a.value, b.value)
}
