// Stands in for AndroidX collection's SparseArrayCompat (machine-made name).
package z

/** Values by int key, keys kept sorted: y the keys, z_3 the values, A_3 the size, x whether removed slots await compaction. */
class l_2 {
    @JvmField var x = false
    @JvmField var y = IntArray(0)
    @JvmField var z_3 = arrayOfNulls<Any?>(0)
    @JvmField var A_3 = 0

    fun f(): Int = A_3

    fun d(index: Int): Int = y[index]

    fun g(index: Int): Any? = z_3[index]

    fun c(key: Int): Any? {
        val index = java.util.Arrays.binarySearch(y, 0, A_3, key)
        return if (index >= 0) z_3[index] else null
    }

    fun e(key: Int, value: Any?) {
        val index = java.util.Arrays.binarySearch(y, 0, A_3, key)
        if (index >= 0) {
            z_3[index] = value
            return
        }
        val at = -index - 1
        y = y.copyOf(A_3 + 1).also { System.arraycopy(y, at, it, at + 1, A_3 - at); it[at] = key }
        z_3 = z_3.copyOf(A_3 + 1).also { System.arraycopy(z_3, at, it, at + 1, A_3 - at); it[at] = value }
        A_3++
    }
}
