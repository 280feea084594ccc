package app.elements

/** The elements session's context handed to the linking flow and to result listeners. */
data class ElementsSessionContext(val amount: Long?, val currency: String?)
