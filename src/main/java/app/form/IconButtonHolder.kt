package app.form

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.icon.IconSource
import app.lambdas.ItemLambda
import app.utils.toSharedState
import com.bumptech.glide.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class IconButtonHolder(
    val source: IconSource,
    initial: Boolean
): FlowHolder<Boolean>, ItemRenderer {
    /**
     * Starts false and can only be changed inside this class.
     */
    var visible = false
        private set

    val mutableState = MutableStateFlow(initial)

    /**
     * flow exposes this derived state rather than mutableState; writes go through mutableState.
     */
    val state = mutableState
        .toSharedState(
            producer = ItemLambda(this, 24)
        )

    override val flow: StateFlow<Boolean>
        get() = state

    @Composable
    override fun renderItem(
        state: Boolean,
        content: ListItem?,
        modifier: Modifier,
        hiddenIdentifiers: Set<FormFieldKey>?,
        identifier: FormFieldKey?,
        nextFocusDirection: Int,
        previousFocusDirection: Int
    ) {
        c_2.b(modifier, this, state)
    }
}
