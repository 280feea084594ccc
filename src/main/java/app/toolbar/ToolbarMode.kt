package app.toolbar

/** How a themed content lays out its toolbar. */
enum class ToolbarMode { Custom }
