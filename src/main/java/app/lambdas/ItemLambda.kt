package app.lambdas

/**
 * Maps a form element's raw value for one of its flows, chosen by [kind]: 24 keeps the value,
 * 25 gives the field value as text.
 */
class ItemLambda(private val owner: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        25 -> value.toString()
        else -> value
    }
}
