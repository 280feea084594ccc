// Stands in for Compose's scrollable modifier (machine-made name).
package androidx.compose.foundation.gestures

object a_2 {
    /** scrollable with an overscroll effect */
    @JvmStatic
    fun b(modifier: j0.p_2, state: F.B0_2?, orientation: F.Y_2?, overscroll: D.u0_2?, enabled: Boolean,
          reverseDirection: Boolean, flingBehavior: F.p_2?, interactionSource: G.l_2?): j0.p_2 =
        modifier.with("scrollable", orientation).with("enabled", enabled).with("reverseDirection", reverseDirection)
}
