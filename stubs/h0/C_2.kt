// Stands in for a Compose snapshot state object (machine-made name): u marks it read by flags.
package h0

open class C_2 {
    @JvmField var flags = 0

    fun u(flag: Int) {
        flags = flags or flag
    }
}
