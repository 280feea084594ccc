// Stands in for the payment library's address collection mode (machine-made name): x the automatic mode.
package Ec

class b_2 private constructor() {
    companion object {
        @JvmField val x = b_2()
    }
}
