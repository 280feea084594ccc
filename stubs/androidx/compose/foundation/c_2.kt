// Stands in for Compose's clickable modifier (machine-made holder name): the click handler is kept as an element.
package androidx.compose.foundation

object c_2 {
    @JvmStatic
    fun a(modifier: j0.p_2, source: G.l_2?, indication: D.e0_2?, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>): j0.p_2 =
        modifier.with("clickable", if (enabled) onClick else null)
}
