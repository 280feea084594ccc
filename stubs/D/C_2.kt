// Stands in for Compose's scroll clip modifiers (machine-made name).
package D

object C_2 {
    /** clip for horizontal scrolling */
    @JvmField
    val b: j0.p_2 = j0.m.a.with("clipScrollable", "horizontal")

    /** clip for vertical scrolling */
    @JvmField
    val c: j0.p_2 = j0.m.a.with("clipScrollable", "vertical")
}
