// Stands in for Compose's overscroll configuration (machine-made name).
package D

class s0_2(@JvmField val glowColor: Long)
