package app.dordevik.ui

import X.r_2

/** The panes' shared composable bodies; they add nothing of their own to the screen. */
object PaneLayout {
    @JvmField
    val PRIMARY: (r_2, Int) -> Unit = { _, _ -> }

    @JvmField
    val SECONDARY: (r_2, Int) -> Unit = { _, _ -> }
}

object PaneContent {
    @JvmField
    val TERTIARY: (r_2, Int) -> Unit = { _, _ -> }
}
