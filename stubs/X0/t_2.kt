// Stands in for Compose's FontWeight (machine-made name): D semi-bold.
package X0

class t_2(@JvmField val weight: Int) {
    companion object {
        @JvmField
        val D = t_2(600)
    }
}
