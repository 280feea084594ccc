// Stands in for Compose's source-level LaunchedEffect and mutableStateOf, on the composer of the running pass (X.r_2.current).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    X.L_2.d(X.r_2.current, key1, block as Function2<Any?, Any?, Any?>)
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = X.y_2.l(value) as MutableState<T>
