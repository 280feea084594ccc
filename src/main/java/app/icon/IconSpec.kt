package app.icon

/** An image's description (a string resource) and the colour filter it is drawn with. */
class IconSpec(val contentDescription: Int, val colorFilter: Any?)
