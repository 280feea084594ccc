package app.form

/** Text input callbacks; kind 4: the new query is kept in the state, then handed to the callback. */
class ValueChangeLambda(private val callback: Function1<Any?, Unit>, private val state: X.d0_2, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            4 -> {
                state.value = value
                callback(value)
            }
        }
    }
}
