// Stands in for Compose's Color (machine-made name): a the packed value.
package q0

data class r_2(@JvmField val a: Long) : app.graphics.ColorValues(a) {
    companion object {
        /** Black, White, Unspecified */
        @JvmField
        val b: Long = 0xFF000000L

        @JvmField
        val e: Long = 0xFFFFFFFFL

        @JvmField
        val k: Long = app.graphics.ColorValues.Unspecified

        /** copy(alpha): the colour's ARGB value with its alpha byte replaced. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = (color and 0xFFFFFFL) or ((alpha * 255f + 0.5f).toLong() shl 24)
    }
}
