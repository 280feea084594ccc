package app.navigation

/** A destination that holds composable content: render draws it for an entry. */
interface DestinationContent {
    fun render(entry: androidx.navigation.NavBackStackEntry, composer: app.thunk.Composer, changed: Int)
}
