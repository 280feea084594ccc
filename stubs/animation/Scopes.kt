// Stands in for Compose's AnimatedVisibilityScope and the sheet's visibility collector: a shown sheet calls the shown callback, a hidden one the dismissed callback.
package animation

interface AnimatedVisibilityScope

class SheetValueCollector(val entry: Any?, val onShown: X.d0_2, val onDismissed: X.d0_2) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ((if (value == true) onShown.value else onDismissed.value) as Function1<Any?, Any?>).invoke(entry)
    }
}
