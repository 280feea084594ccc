// Stands in for a state-flow value lambda (machine-made name): the transform of four flows' values.
package Yc

class h_2(private val transform: Function4<Any?, Any?, Any?, Any?, Any?>, private val a: Be.q0_2, private val b: Be.q0_2,
          private val c: Be.q0_2, private val d: Be.q0_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = transform(a.value, b.value, c.value, d.value)
}
