// Stands in for a state-flow value lambda (machine-made name): the transform of one flow's value.
package Yc

class f_2(private val transform: Function1<*, *>, private val flow: Be.q0_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (transform as Function1<Any?, Any?>).invoke(flow.value)
}
