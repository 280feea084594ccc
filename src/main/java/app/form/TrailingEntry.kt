package app.form

import app.handler.ActionHandler
import app.lambdas.ItemLambda
import app.utils.toSharedState
import app.utils.wrapValue
import kotlinx.coroutines.flow.StateFlow

internal class TrailingEntry(
    private val identifier: FormFieldKey,
    val holder: IconButtonHolder
) : ItemInfo {

    override val config: FormFieldKey get() = identifier
    /**
     * Always reports loading, whatever the holder's state.
     */
    override val isLoading: Boolean get() = true

    /**
     * Each read builds a new shared state from the holder's mutable state.
     */
    override val titleFlow: StateFlow<*>
        get() = holder.mutableState.toSharedState(
            producer = ItemLambda(this, 25)
        )

    /**
     * The subtitle is always an empty list.
     */
    override val subtitleFlow: StateFlow<List<Any>>
        get() = emptyList<Any>()
            .wrapValue()

    override val statusFlow: ActionHandler? get() = null
}
