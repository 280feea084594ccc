// Stands in for AndroidX collection's SparseArrayCompat helpers (machine-made name).
package z

object w_2 {
    /** gc: compacts removed slots; the stand-in never leaves any. */
    @JvmStatic
    fun a(map: l_2) {
        map.x = false
    }
}
