// Stands in for Compose's spline-based decay spec (machine-made name).
package Ad

class j_2(@JvmField val density: f1.c_2)
