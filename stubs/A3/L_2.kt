// Stands in for the navigation library's NavHostController (machine-made name).
package A3

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * a the context, b the activity, c the graph, d and e the saved state to restore, f whether the deep
 * link was handled, g the back stack, j the visible entries, m the saved back stacks, p the view
 * model, v the navigators, w their states.
 */
open class L_2(@JvmField val a: Context) : w_2() {
    @JvmField var b: Activity? = null
    @JvmField var c: I_2? = null
    @JvmField var d: Bundle? = null
    @JvmField var e: Array<Parcelable>? = null
    @JvmField var f = false
    @JvmField val g = backQueue
    @JvmField val j = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val m = LinkedHashMap<Any?, Any?>()
    @JvmField var p: y_2? = null
    @JvmField val v = Z_2()
    @JvmField val w = LinkedHashMap<Any?, Any?>()
    private val parents = HashMap<Any?, Any?>()

    init {
        v.add(K_2())
    }

    /** dispatchOnDestinationChanged */
    fun b() {
        u()
    }

    /** findDestination */
    fun d(id: Int): G_2? = c?.find(id)

    /** getBackStackEntry */
    fun e(id: Int): l_2 = g.lastOrNull { (it as l_2).y.C == id } as l_2?
        ?: throw IllegalArgumentException("No destination with ID $id is on the NavController's back stack")

    /** the current destination */
    fun f(): G_2? = currentDestination()

    /** the host lifecycle state */
    fun h(): Any = "RESUMED"

    /** links a child entry to its parent graph's entry */
    fun j(child: l_2, parent: l_2) {
        parents[child] = parent
    }

    /** navigate: a graph leads to its start destination. */
    fun k(destination: G_2, args: Bundle?, options: O_2?) {
        if (options != null && options.popUpToId != -1) n(options.popUpToId, options.popUpToInclusive, false)
        val entry = l_2(destination, args)
        g.addLast(entry)
        v.b(destination.x)?.let { navigator ->
            val state = w.getOrPut(navigator) { o_2(this, navigator) } as o_2
            if (navigator is navigation.Navigator) navigator.navigate(listOf(entry), options) else state.a(entry)
        }
        if (destination is I_2) {
            destination.f(destination.G, false)?.let { k(it, args, null) }
        }
        u()
    }

    /** popBackStack to [id]; false when it is not on the back stack. */
    fun n(id: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        if (g.none { (it as l_2).y.C == id }) return false
        while ((g.last() as l_2).y.C != id) g.removeLast()
        if (inclusive) g.removeLast()
        u()
        return true
    }

    /** popBackStack: pops the current entry; false when none was popped or none is left (as the library reports). */
    override fun popBackStack(): Boolean = (f()?.let { n(it.C, true, false) } ?: false) && g.isNotEmpty()

    /** restoreState: nothing is saved by the stand-in. */
    fun r(id: Int, args: Bundle?, options: O_2?): Boolean = false

    /** updates the visible entries */
    fun u() {
        j.value = g.filter { (it as l_2).y !is I_2 }
        dispatchDestinationChanged()
    }
}
