package app.dordevik.ui

/** A list screen's state: the header shown above its items. */
data class ListState(val header: String)
