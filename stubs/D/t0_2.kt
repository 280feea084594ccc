// Stands in for Compose's overscroll configuration local (machine-made name).
package D

object t0_2 {
    /** LocalOverscrollConfiguration */
    @JvmField
    val a = X.h1_2(null)
}
