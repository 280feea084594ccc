// Stands in for Compose's Spacer (machine-made name).
package H

object d_2 {
    /** Spacer */
    @JvmStatic
    fun b(composer: X.r_2, modifier: j0.p_2) {
    }
}
