package actions

import app.form.ScreenState
import app.thunk.MutableState

/** Click on a dropdown item: selects it and closes the menu. */
class ItemClickHandler(
    private val state: ScreenState,
    private val index: Int,
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        state.onValueChange(index)
        expanded.value = false
    }
}
