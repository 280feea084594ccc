// Stands in for a machine-made composition local holder: a is the local for the current button style.
package W

object w_2 {
    @JvmField
    val a = X.h1_2(null)
}
