// Stands in for the uninitialized result (machine-made name): b the one instance.
package Ga

class d_2 private constructor() : e_2() {
    companion object {
        @JvmField
        val b = d_2()
    }
}
