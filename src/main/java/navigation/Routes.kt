package navigation

/** Route strings with query parameters. */
object Routes {
    /** Where the link prompt continues to once the details are saved. */
    val followUp: app.ui.lambdas.ReferrerNavDestination get() = Destinations.destinationOf(Destinations.pane("MANUAL_ENTRY_SUCCESS"))

    /** Appends the non-null parameters as a query: "route?k=v&k2=v2"; none leaves the route as it is. */
    fun appendParams(route: String, params: Map<String, String?>): String {
        val query = params.entries.filter { it.value != null }.joinToString("&") { "${it.key}=${it.value}" }
        return if (query.isEmpty()) route else "$route?$query"
    }
}
