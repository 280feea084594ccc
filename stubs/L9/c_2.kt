// Stands in for a resolvable string (machine-made name): text made from resources when a context is at hand.
package L9

import android.content.Context

abstract class c_2 {
    abstract fun resolve(context: Context): String

    /** A string resource with its format arguments, then each replacement (M9.a_2) applied. */
    class Id(private val id: Int, private val args: Array<Any?>, private val replacements: List<*>) : c_2() {
        override fun resolve(context: Context): String = replacements.fold(context.getString(id, *args)) { text, r ->
            (r as M9.a_2).let { text.replace(it.a, it.b) }
        }
    }

    companion object {
        /** Resolves a part: a resolvable string, or any value as its text. */
        @JvmStatic
        fun of(part: Any?, context: Context): String = if (part is c_2) part.resolve(context) else part.toString()
    }
}
