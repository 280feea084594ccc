/*
 * Holds a ComponentStore and ties the given coroutine scope to this ViewModel's lifetime by
 * cancelling it in onCleared.
 */
package app.ui.compose

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopedViewModel(
    val store: ComponentStore,
    val customViewModelScope: CoroutineScope
) : ViewModel() {

    override fun onCleared() {
        customViewModelScope.cancel()
    }
}
