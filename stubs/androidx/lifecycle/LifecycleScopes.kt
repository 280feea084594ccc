// Stands in for AndroidX's lifecycleScope: one coroutine scope per lifecycle owner.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = l0_2.g(this)
