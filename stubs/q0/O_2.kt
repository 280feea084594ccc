// Stands in for Compose's linear gradient brush (machine-made name): its colours.
package q0

data class O_2(val colors: List<r_2>) : n()
