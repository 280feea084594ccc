package app.elements

/** The header of an elements session result. */
data class ElementsHeader(val id: String)
