// Stands in for the missing amount-or-currency failure (machine-made name).
package kc

class H_2 private constructor() : M_2("The payment intent has no amount or currency") {
    companion object {
        @JvmField
        val x = H_2()
    }
}
