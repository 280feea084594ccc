// Stands in for the navigation library's NavBackStackEntry under its readable name (A3.l_2 implements it).
package androidx.navigation

interface NavBackStackEntry {
    val arguments: android.os.Bundle?
    val destination: A3.G_2
}
