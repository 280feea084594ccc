// Stands in for Compose's rememberSaveable: the value kept in the running composer's next slot.
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(init: () -> T): T {
    val composer = X.r_2.current
    val slot = composer.M()
    if (slot !== X.m.a) return slot as T
    return init().also { composer.j0(it) }
}
