package app.form

import androidx.compose.ui.focus.FocusState
import app.thunk.ValueHolder

/** Focus of one code box: when it gains focus and the field is enabled, it becomes the focused index. */
internal class OtpFocusCallback(
    private val focusedIndex: ValueHolder,
    private val enabled: Boolean,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        if (state.isFocused && enabled) {
            focusedIndex.intValue = index
        }
    }
}
