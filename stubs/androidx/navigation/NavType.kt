// Stands in for the navigation library's NavType: the kinds of nav arguments.
package androidx.navigation

open class NavType<T>(val name: String) {
    object StringType : NavType<String?>("string")
}
