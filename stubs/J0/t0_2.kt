// Stands in for Compose's platform composition locals (machine-made name).
package J0

object t0_2 {
    /** LocalDensity */
    @JvmField
    val h = X.h1_2 { f1.c_2(1f) }

    /** LocalLayoutDirection */
    @JvmField
    val n = X.h1_2 { f1.m.Ltr }

    /** LocalFocusManager */
    @JvmField
    val i = X.h1_2 { o0.j_2() }

    /** LocalSoftwareKeyboardController */
    @JvmField
    val o = X.h1_2 { Y0.z_2() }

    /** LocalUriHandler: opens nothing unless the composition provides one. */
    @JvmField
    val r = X.h1_2 { object : V0_2 { override fun a(uri: String) {} } }
}
