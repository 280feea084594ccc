// Stands in for Compose's Offset (machine-made name): a the packed value.
package p0

class b_2(a: Long) : geometry.PackedOffset(a) {
    val a: Long get() = packedValue

    companion object {
        /** The x coordinate of a packed offset. */
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    }
}
