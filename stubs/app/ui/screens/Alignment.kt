// Stands in for Compose's Alignment under a readable name.
package app.ui.screens

object Alignment {
    val CenterHorizontally: Any = "centerHorizontally"
    val TopStart: Any = "topStart"
}
