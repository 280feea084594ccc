// Stands in for Compose's LocalIndication (machine-made holder name).
package androidx.compose.foundation

object e_2 {
    @JvmField
    val a = X.h1_2 { D.e0_2() }
}
