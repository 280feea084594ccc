// Stands in for Compose's text-style helpers (machine-made name).
package T0

object F_2 {
    /** resolveDefaults: the style with its direction set. */
    @JvmStatic
    fun i(style: O_2, direction: f1.m): O_2 = style.copy(direction = direction)
}
