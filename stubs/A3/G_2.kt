// Stands in for the navigation library's NavDestination (machine-made name).
package A3

import android.os.Bundle

/** x the navigator name, y the parent graph, C the id, D the route, B the arguments. */
open class G_2(@JvmField val x: String) {
    @JvmField var y: I_2? = null
    @JvmField var C: Int = 0
    @JvmField var D: String? = null
    @JvmField val B = LinkedHashMap<String, Any?>()
    @JvmField val deepLinks = ArrayList<C_2>()
    @JvmField val actions = LinkedHashMap<Int, Any?>()

    /** Sets the route and the id made from it. */
    fun route(route: String) {
        D = route
        C = ("android-app://androidx.navigation/" + route).hashCode()
    }

    fun a(deepLink: C_2) {
        deepLinks.add(deepLink)
    }

    /** The arguments' defaults, then [args]. */
    fun b(args: Bundle?): Bundle? {
        if (B.isEmpty() && args == null) return null
        val bundle = Bundle()
        B.forEach { (key, argument) -> (argument as? g_2)?.defaultValue?.let { bundle.putString(key, it.toString()) } }
        args?.let { bundle.putAll(it) }
        return bundle
    }

    override fun toString(): String = javaClass.simpleName + "(" + (D ?: C.toString()) + ")"
}
