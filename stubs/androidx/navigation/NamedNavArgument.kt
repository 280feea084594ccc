// Stands in for the navigation library's named argument and its navArgument builder.
package androidx.navigation

class NamedNavArgument(val name: String, val type: NavType<*>, val nullable: Boolean)

class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NavArgumentBuilder().apply(builder).let { NamedNavArgument(name, it.type, it.nullable) }
