// Stands in for Compose's DpSize (machine-made name): width in the high 32 bits, height in the low 32, as float bits.
package f1

object h_2 {
    /** width */
    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    /** height */
    @JvmStatic
    fun a(packed: Long): Float = Float.fromBits(packed.toInt())
}
