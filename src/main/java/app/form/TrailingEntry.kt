/*
 * Exposes a CheckboxController as an ItemInfo under a fixed key, with a title flow derived from
 * its checked state, an empty subtitle list and no status handler.
 */
package app.form

import app.handler.ActionHandler
import app.lambdas.ItemLambda
import app.utils.toSharedState
import app.utils.wrapValue
import kotlinx.coroutines.flow.StateFlow

internal class TrailingEntry(
    private val identifier: FormFieldKey,
    val holder: CheckboxController
) : ItemInfo {

    override fun getConfig(): FormFieldKey = identifier
    override fun isLoading(): Boolean = true

    /**
     * toSharedState runs again on every call.
     */
    override fun getTitleFlow(): StateFlow<*> =
        holder.mutableState.toSharedState(
            producer = ItemLambda(this, 25)
        )

    override fun getSubtitleFlow(): StateFlow<List<Any>> =
        emptyList<Any>()
            .wrapValue()

    override fun getStatusFlow(): ActionHandler? = null
}
