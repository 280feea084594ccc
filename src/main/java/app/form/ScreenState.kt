package app.form

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** State of a dropdown menu: the index of the chosen item. */
class ScreenState(selected: Int) {
    private val selectedFlow = MutableStateFlow(selected)
    val selectedIndex: StateFlow<Int> = selectedFlow

    fun onValueChange(index: Int) {
        selectedFlow.value = index
    }
}
