package app.paymentsheet

/** Click callbacks; kind 2: pops the navigator's back stack, then runs the callback. */
class ClickLambda(private val kind: Int, private val navigator: Any?, private val callback: Any?) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            2 -> {
                (navigator as A3.w_2).popBackStack()
                (callback as () -> Unit)()
            }
        }
    }
}
