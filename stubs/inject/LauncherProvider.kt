// Stands in for the dependency provider of the launcher holder.
package inject

fun interface LauncherProvider {
    fun get(): Any?
}
