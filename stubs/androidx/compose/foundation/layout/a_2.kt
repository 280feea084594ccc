// Stands in for Compose's padding modifiers (machine-made name).
package androidx.compose.foundation.layout

object a_2 {
    /** aspectRatio-free wrapContentSize */
    @JvmStatic
    fun h(modifier: j0.p_2, align: Float, mask: Int): j0.p_2 = modifier.with("wrapContent", align)

    /** padding on all sides */
    @JvmStatic
    fun j(modifier: j0.p_2, padding: Float): j0.p_2 = modifier.with("padding", padding)

    /** padding(PaddingValues) */
    @JvmStatic
    fun i(modifier: j0.p_2, padding: H.V): j0.p_2 = modifier.with("paddingValues", padding)

    /** padding(start, top, end, bottom) with defaults (0) for the sides the mask marks */
    @JvmStatic
    fun n(modifier: j0.p_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): j0.p_2 =
        m(modifier, start, top, end, bottom)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun l(modifier: j0.p_2, horizontal: Float, vertical: Float, mask: Int): j0.p_2 = modifier.with("padding", horizontal)

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun m(modifier: j0.p_2, start: Float, top: Float, end: Float, mask: Int): j0.p_2 = modifier.with("padding", start)

    @JvmStatic
    fun m(modifier: j0.p_2, start: Float, top: Float, end: Float, bottom: Float): j0.p_2 =
        modifier.with("padding", listOf(start, top, end, bottom))
}
