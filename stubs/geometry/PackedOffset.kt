// Stands in for the UI library's offset packed into one long (x in the high word, y in the low word, as float bits).
package geometry

open class PackedOffset(@JvmField val packedValue: Long) {
    companion object {
        /** Whether either coordinate is infinite. */
        @JvmStatic
        fun isUnbounded(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()).isInfinite() || Float.fromBits(packed.toInt()).isInfinite()
    }
}
