/*
 * Holds the current selection in a StateFlow that starts as null.
 */
package paymentsheet.factory

import kotlinx.coroutines.flow.MutableStateFlow

/** The sheet's current payment selection. */
class SelectionHolder {
    @JvmField
    val selection = MutableStateFlow<Any?>(null)

    fun set(value: Any?) {
        // Setting a value equal to the current one emits nothing.
        selection.value = value
    }
}
