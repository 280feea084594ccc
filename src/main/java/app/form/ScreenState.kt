package app.form

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** State of a dropdown menu: its items, the index of the chosen one, and who hears of a choice. */
class ScreenState @JvmOverloads constructor(
    selected: Int,
    val items: List<String> = emptyList(),
    private val onSelect: (Int) -> Unit = {}
) {
    private val selectedFlow = MutableStateFlow(selected)
    val selectedIndex: StateFlow<Int> = selectedFlow

    val selectedItem: String?
        get() = items.getOrNull(selectedFlow.value)

    fun onValueChange(index: Int) {
        selectedFlow.value = index
        onSelect(index)
    }
}
