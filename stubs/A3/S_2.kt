// Stands in for the navigation library's NavType (machine-made name).
package A3

open class S_2(@JvmField val name: String) {
    override fun toString(): String = name
}
