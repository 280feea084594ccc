// Stands in for Compose's rememberSaveable: the value kept in the running composer's next slot.
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(init: () -> T): T = X.r_2.current.remember(init) as T
