// Stands in for AndroidX collection's array helpers (machine-made name).
package A

object a_2 {
    /** binarySearch over the first [size] keys. */
    @JvmStatic
    fun a(size: Int, key: Int, keys: IntArray): Int = java.util.Arrays.binarySearch(keys, 0, size, key)
}
