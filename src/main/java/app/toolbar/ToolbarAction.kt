package app.toolbar

/** What a toolbar's controls hand its screen: its own action, or back. */
enum class ToolbarAction { Action, Back }
