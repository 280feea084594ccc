// Stands in for Compose's platform composition locals: the context and the lifecycle owner.
@file:JvmName("Locals")

package androidx.compose.ui.platform

@JvmField
val LocalContext = X.h1_2(null)

@JvmField
val LocalLifecycleOwner = X.h1_2(null)

@JvmField
val LocalView = X.h1_2(null)
