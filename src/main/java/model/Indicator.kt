package model

/** One indicator sent with a request: name, id, criticality and its data. */
data class Indicator(
    val name: String,
    val id: String,
    val criticality: String,
    val data: Map<String, Any?>,
)
