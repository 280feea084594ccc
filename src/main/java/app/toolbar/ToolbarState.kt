package app.toolbar

/** A toolbar's state: its title and its action. */
class ToolbarState(val title: String, val onAction: (() -> Unit)? = null)
