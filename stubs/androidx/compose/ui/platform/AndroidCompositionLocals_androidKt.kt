// Stands in for Compose's Android composition locals under their class name: b the Context (LocalContext), c the Resources.
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmField
    val b = LocalContext

    @JvmField
    val c = X.h1_2(null)
}
