// Stands in for the navigation library's NavDestination helpers (machine-made name).
package A3

object D_2 {
    /** The display name of an id. */
    @JvmStatic
    fun a(context: android.content.Context?, id: Int): String = id.toString()

    /** The destination and its parents. */
    @JvmStatic
    fun b(destination: G_2): Sequence<G_2> = generateSequence(destination) { it.y }
}
