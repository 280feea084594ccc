// Stands in for a bank-connections button composable (machine-made name): shows its modifier, loading flag and click, then its content in a row.
package Ka

object g_2 {
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: j0.p_2, type: Any?, size: Any?, enabled: Boolean, loading: Boolean, content: f0.b_2,
          composer: X.r_2, changed: Int, mask: Int) {
        val isEnabled = if (mask and 16 != 0) true else enabled
        composer.show(null, modifier.with("loading", loading), isEnabled && !loading, onClick)
        content.invoke(object : layout.RowScope {}, composer, 0)
    }
}
