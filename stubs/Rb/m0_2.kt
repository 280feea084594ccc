// Stands in for the payment library's "all card brands accepted" (machine-made name): x the instance.
package Rb

class m0_2 private constructor() {
    companion object {
        @JvmField val x = m0_2()
    }
}
