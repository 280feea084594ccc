// Stands in for Guava's Ints.asList view (machine-made name): x the array, y start and z end of the viewed range.
package n7

class b_2(@JvmField val y: Int, @JvmField val z: Int, @JvmField val x: IntArray) : AbstractList<Int>() {
    override val size: Int
        get() = z - y

    override fun get(index: Int): Int = x[y + index]
}
