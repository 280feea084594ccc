// Stands in for Compose's animation specs (machine-made name).
package C

object f_2 {
    /** tween */
    @JvmStatic
    fun j(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): Any = listOf(durationMillis, delayMillis)
}
