// Stands in for a merged lambda (machine-made name): a view-model initializer (the sign-up screen), kind 2 the consent pane's list items.
package T7

class h_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Any?) : Function1<Any?, Any?> {
    /** Creates the view model from the captured arguments. */
    override fun invoke(extras: Any?): Any? = if (kind == 2) items(extras as X.r_2) else fb.o_2(listOf(a, b, c, d, kind))

    /** kind 2, the consent pane's list items (run on the composer): the headline (b), then each bullet's title and body (d). */
    private fun items(composer: X.r_2) {
        composer.show((b as Ja.v_2).a.toString(), j0.m.a.with("headline", true), true, null)
        for (bullet in d as List<*>) {
            val item = bullet as La.a_2
            composer.show(((item.a ?: item.b) as Ja.v_2?)?.a?.toString(), j0.m.a.with("bullet", (item.b as Ja.v_2?)?.a), true, null)
        }
    }
}
