// Stands in for Compose's RowScope and Spacer under readable names (Spacer is H.d_2.b).
package layout

interface RowScope

object Spacers {
    @JvmStatic
    fun spacer(composer: X.r_2, modifier: j0.p_2) = H.d_2.b(composer, modifier)
}
