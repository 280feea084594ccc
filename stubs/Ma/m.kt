// Stands in for the bank-linking theme's composition locals (machine-made name).
package Ma

object m {
    /** the colours */
    @JvmField
    val g = X.h1_2 { b_2(0xFFFFFFFFL, 0xFF000000L, 0xFF555555L, 0xFF0055FFL) }

    /** the typography */
    @JvmField
    val f = X.h1_2 { d_2(T0.O_2(), T0.O_2(), T0.O_2()) }
}
