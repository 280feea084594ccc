// Stands in for a list of expiring items (machine-made name): a(i, now) tells whether item i is still active.
package L2

class s_2(@JvmField val expiries: LongArray) {
    fun length(): Int = expiries.size

    fun a(index: Int, nowMs: Long): Boolean = expiries[index] > nowMs
}
