// Stands in for Compose's default fling behavior (machine-made name).
package F

class p_2(@JvmField val decay: C.z_2)
