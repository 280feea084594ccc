// Stands in for Compose's Dp (machine-made name): x the value.
package f1

data class f_2(@JvmField val x: Float)
