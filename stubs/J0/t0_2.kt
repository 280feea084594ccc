// Stands in for Compose's platform composition locals (machine-made name).
package J0

object t0_2 {
    /** LocalDensity */
    @JvmField
    val h = X.h1_2 { f1.c_2(1f) }

    /** LocalLayoutDirection */
    @JvmField
    val n = X.h1_2 { f1.m.Ltr }
}
