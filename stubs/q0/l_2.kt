// Stands in for Compose's tint colour filter (machine-made name).
package q0

data class l_2(@JvmField val mode: Int, @JvmField val color: Long)
