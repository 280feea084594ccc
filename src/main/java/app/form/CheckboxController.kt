/*
 * Keeps a checkbox's Boolean in a MutableStateFlow seeded from initial, derives a shared state
 * from it through an ItemLambda over this controller, and draws itself with
 * ElementComposables.checkboxField; onValueChange writes the flow that state is derived from.
 */
package app.form

import androidx.compose.runtime.Composable
import app.modifier.Modifier2
import app.thunk.Composer
import app.icon.IconSource
import app.lambdas.ItemLambda
import app.utils.toSharedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class CheckboxController(
    val source: IconSource,
    initial: Boolean
): FlowHolder, ItemRenderer {
    var visible = false
        private set

    val mutableState = MutableStateFlow(initial)

    /**
     * Must stay below mutableState, since property initializers run in order and this one reads
     * it.
     */
    val state = mutableState
        .toSharedState(
            producer = ItemLambda(this, 24)
        )

    override fun getFlow() = state

    // The checkbox's change: the checked state is this controller's value.
    fun onValueChange(checked: Boolean) {
        mutableState.value = checked
    }

    @Composable
    override fun renderItem(
        enabled: Boolean,
        item: ListItem?,
        modifier: Modifier2,
        hiddenIds: Set<*>?,
        lastId: FormFieldKey?,
        nextFocus: Int,
        previousFocus: Int,
        composer: Composer,
        changed: Int
    ) {
        ElementComposables.checkboxField(modifier, this, enabled, composer, changed)
    }
}
