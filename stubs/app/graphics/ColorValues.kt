// Stands in for Compose's Color helpers under a readable name; the same as q0.r_2 (which extends it: value is the packed colour).
package app.graphics

open class ColorValues(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = q0.r_2.b(alpha, color)

        @JvmField
        val marker: Int = 0

        @JvmStatic
        fun colorEquals(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun colorToString(color: Long): String = "Color(0x" + java.lang.Long.toHexString(color ushr 32).uppercase() + ")"

        /** Color.Unspecified. */
        const val Unspecified: Long = 16L
    }
}
