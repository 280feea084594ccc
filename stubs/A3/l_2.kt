// Stands in for the navigation library's NavBackStackEntry (machine-made name): y its destination.
package A3

class l_2(@JvmField var y: G_2, @JvmField val args: android.os.Bundle?) : androidx.navigation.NavBackStackEntry, app.navigation.NavBackStackEntry {
    override val arguments: android.os.Bundle? get() = args
    override val destination: G_2 get() = y

    fun arguments(): android.os.Bundle? = args

    override fun toString(): String = "Entry($y)"
}
