package app.dispatch3

/** A result screen's payload; value is the resolved choice. */
data class ResultPayload(
    val resultIdentifier: String?,
    val title: String?,
    val subtitle: String?,
    val caption: String?,
    val note: String?,
    val value: Any?,
    val selected: Any?,
    val enabled: Boolean,
)

/** A result screen's state. */
data class ResultState(val loading: Boolean = false, val payload: ResultPayload? = null)

/** Resolves a selection to a value, null when it has none. */
fun interface ResultMapper {
    fun resolve(selected: Any?, confirmed: Boolean): Any?
}
