// Stands in for a merged no-argument lambda (machine-made name); kind 5 runs the click through the debounce handler.
package Da

class e_2(private val kind: Int, private val first: Any?, private val second: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 5) {
            (first as app.flow2.DebounceHandler).process { (second as Function0<*>).invoke() }
            return Unit
        }
        throw IllegalStateException("no lambda of kind $kind")
    }
}
