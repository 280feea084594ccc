// Stands in for an item count record (machine-made name): kind, flags, total and active items.
package M2

data class h_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
