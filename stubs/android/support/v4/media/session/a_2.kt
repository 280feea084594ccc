// Stands in for Compose's focus-interaction state (machine-made name).
package android.support.v4.media.session

object a_2 {
    /** collectIsFocusedAsState */
    @JvmStatic
    fun r(interactionSource: G.l_2?, composer: X.r_2, changed: Int): X.g1_2 =
        X.y_2.p(interactionSource?.focused ?: false, composer)

    /** The sheet's secondary action button. */
    @JvmStatic
    fun k(changed: Int, composer: X.r_2, modifier: j0.p_2, label: String, onClick: Function0<*>, enabled: Boolean) {
        composer.show(label, modifier, enabled, onClick)
    }

    /** The theme's colour set, a to t as ARGB values. */
    class Colors(
        @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
        @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
        @JvmField val k: Long, @JvmField val l: Long, @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long,
        @JvmField val p: Long, @JvmField val q: Long, @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long,
    )

    @JvmField
    val colors = Colors(
        0xFF1E88E5L, 0xFFFFFFFFL, 0xFF212121L, 0xFF1E88E5L, 0xFF757575L, 0xFFE0E0E0L, 0xFFF5F5F5L, 0xFFD32F2FL, 0xFF388E3CL, 0xFFFFFFFFL,
        0xFF9E9E9EL, 0xFF3949ABL, 0xFFFFFFFFL, 0xFFBDBDBDL, 0xFF000000L, 0xFF424242L, 0xFFEEEEEEL, 0xFF616161L, 0xFFFAFAFAL, 0xFF1565C0L,
    )

    /** The colours of the current theme. */
    @JvmStatic
    fun C(composer: X.r_2): Colors = colors

    /** The theme's typography: l the body style. */
    class Typography(@JvmField val l: T0.O_2)

    @JvmStatic
    fun E(composer: X.r_2): Typography = Typography(T0.O_2())
}
