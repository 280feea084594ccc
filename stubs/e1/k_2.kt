// Stands in for Compose's TextAlign (machine-made name).
package e1

open class k_2(val value: Int)
