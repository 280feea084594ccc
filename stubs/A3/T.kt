// Stands in for the navigation library's NavType companion (machine-made name): e the string type.
package A3

object T {
    @JvmField val e = S_2("string")
}
