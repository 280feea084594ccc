package app.json

/** One key=value pair of a request's query or form body. */
data class QueryParameter(val key: String, val value: String)
