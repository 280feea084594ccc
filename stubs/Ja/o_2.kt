// Stands in for the connections library's image-loader local (machine-made name).
package Ja

object o_2 {
    /** the image loader */
    @JvmField
    val c = X.h1_2 { Vc.t_2() }
}
