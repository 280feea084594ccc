// Stands in for Compose's source-level remember and currentComposer, on the composer of the running pass.
package androidx.compose.runtime

val currentComposer: X.r_2 get() = X.r_2.current

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = X.r_2.current.remember(calculation) as T

/** remember with a key: calculated again when the key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = X.r_2.current
    val changed = composer.f(key1)
    var value = composer.M()
    if (changed || value === X.m.a) {
        value = calculation()
        composer.j0(value)
    }
    return value as T
}
