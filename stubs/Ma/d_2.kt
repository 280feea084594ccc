// Stands in for the bank-linking theme's typography (machine-made name).
package Ma

class d_2(@JvmField val e: T0.O_2, @JvmField val f: T0.O_2, @JvmField val g: T0.O_2) {
    /** the body style */
    val body: T0.O_2 get() = f

    /** the base style */
    val baseStyle: T0.O_2 get() = f
}
