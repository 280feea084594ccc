package sheet

/** What the native linking sheet shows: whether it is [visible] and its [title]. */
data class SheetUiState(val visible: Boolean = true, val title: String = "")
