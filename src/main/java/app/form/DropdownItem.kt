package app.form

/** One choice of a dropdown field. */
data class DropdownItem(val id: String, val label: String)
