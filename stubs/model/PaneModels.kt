// Stands in for the linking library's pane models: a pane's icon, and the institution whose icon it is.
package model

class PaneIcon(val url: String?)

class PaneContent(val icon: PaneIcon?)
