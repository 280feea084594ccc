// Stands in for Compose's Indication (machine-made name; type only).
package D

open class e0_2
