// Stands in for the navigation library's NavGraphBuilder (machine-made name).
package A3

/**
 * a the graph navigator, b the id (-1 none), c the arguments, d the deep links, e the actions,
 * g the start route, h the destinations added.
 */
class J_2(@JvmField val f: Z_2, @JvmField val g: String?) {
    @JvmField val a: V = f.b("navigation") ?: K_2()
    @JvmField var b = -1
    @JvmField val c = LinkedHashMap<String, g_2>()
    @JvmField val d = ArrayList<C_2>()
    @JvmField val e = LinkedHashMap<Int, Any?>()
    @JvmField val h = ArrayList<G_2?>()
}
