// Stands in for Compose's layout helpers (machine-made name).
package H

object a_2 {
    /** Runs a layout's materialized content. */
    @JvmStatic
    fun l(changed: Int, content: Any?, updater: X.M0_2, composer: X.r_2, key: Int) {
        // A composable lambda implements several arities, so Kotlin's arity-checked cast would refuse it.
        if (content is f0.b_2) content.invoke(updater, composer, changed)
        else calls.Calls.invoke3(content, updater, composer, changed)
    }

    /** Appends [value] and [end], then gives the text. */
    @JvmStatic
    fun g(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()

    /** remember { FocusRequester() }: creates and stores one. */
    @JvmStatic
    fun k(composer: X.r_2): o0.s_2 = o0.s_2().also { composer.j0(it) }

    /** Ends a layout's node groups (three). */
    @JvmStatic
    fun n(composer: X.r_2, a: Boolean, b: Boolean, c: Boolean) {
    }
}
