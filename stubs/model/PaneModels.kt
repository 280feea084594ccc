// Stands in for the linking library's pane models: an action button's label, a pane's icon.
package model

class ActionButton(val label: String)

class PaneIcon(val url: String?)

class PaneContent(val icon: PaneIcon?)
