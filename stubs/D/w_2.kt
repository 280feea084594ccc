// Stands in for Compose's BorderStroke (machine-made name).
package D

data class w_2(@JvmField val width: Float, @JvmField val brush: q0.N_2)
