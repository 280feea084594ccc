package app.dialog

/** Hands a field's value on to the callback (kind 3 on change, 4 on blur). */
class ValueHandler(private val callback: (Any?) -> Unit, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = callback(value)
}
