// Stands in for Compose's AnimatedContent (machine-made name).
package ga

object E_2 {
    /** AnimatedContent: shows the content for the transition's target at once. */
    @JvmStatic
    fun a(transition: C.w0_2, modifier: j0.p_2?, transform: Any?, alignment: Any?, contentKey: Any?, content: Any?,
          composer: X.r_2, changed: Int) {
        calls.Calls.invoke4(content, null, transition.d.value, composer, 0)
    }

    /** CornerRadius(r): x and y radius packed as two float bits. */
    @JvmStatic
    fun d(radius: Float): Long {
        val bits = java.lang.Float.floatToRawIntBits(radius).toLong() and 0xFFFFFFFFL
        return (bits shl 32) or bits
    }
}
