// Stands in for Compose's TextStyle (machine-made name): a is copy.
package T0

data class O_2(@JvmField val color: Long = 0L, @JvmField val direction: f1.m? = null) {
    companion object {
        /** copy: mask bit 0 clear means the colour is given; the other arguments keep the style's. */
        @JvmStatic
        fun a(style: O_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int): O_2 =
            if (mask and 1 == 0) style.copy(color = color) else style
    }
}
