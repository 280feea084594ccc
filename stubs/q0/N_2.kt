// Stands in for Compose's SolidColor brush (machine-made name).
package q0

data class N_2(@JvmField val color: Long)
