// Stand-in for the graphics library's offset arithmetic on packed (x, y) float pairs.
package graphics

object RectConverter {
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    /** The sum of two offsets. */
    fun combine(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
}
