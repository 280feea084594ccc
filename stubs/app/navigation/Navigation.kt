// Stands in for the navigation library's readable names used in Kotlin and Java: entries (A3.l_2), controllers (A3.w_2, A3.L_2), compose destinations (A3.G_2).
package app.navigation

typealias BackStackEntry = A3.l_2
typealias NavigationController = A3.w_2
typealias HostController = A3.L_2

/** A back-stack entry as Java code names it (A3.l_2 implements it). */
interface NavBackStackEntry

/** A destination of a navigator, named after it. */
open class ComposeDestination(navigator: A3.V) : A3.G_2(navigator.name)
