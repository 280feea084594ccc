// Stands in for a lambda (machine-made name): sets its state to true (kind 7: the error was shown).
package Pc

class H_2(private val state: X.d0_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        state.value = true
        return Unit
    }
}
