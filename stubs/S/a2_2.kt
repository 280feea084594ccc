// Stands in for Material's text-field colours (machine-made name).
package S

class a2_2(@JvmField val focused: Long, @JvmField val unfocused: Long, @JvmField val error: Long, @JvmField val disabled: Long) {
    /** The border colour for the state. */
    fun c(enabled: Boolean, isError: Boolean, interactionSource: G.l_2?, composer: X.r_2, changed: Int): X.g1_2 {
        val color = when {
            !enabled -> disabled
            isError -> error
            interactionSource?.focused == true -> focused
            else -> unfocused
        }
        return X.y_2.p(q0.r_2(color), composer)
    }
}
