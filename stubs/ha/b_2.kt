// Stands in for the consent pane's error-dismiss lambda (machine-made name): hands the failure's error on.
package ha

class b_2(private val onClose: Function1<*, *>, private val failure: Ga.a_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (onClose as Function1<Any?, Any?>).invoke(failure.b)
}
