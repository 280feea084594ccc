package manage

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import paymentsheet.factory.SelectionHolder

/** What the screen that manages saved payment methods works on. */
class ManageState(
    @JvmField val selectionHolder: SelectionHolder,
    @JvmField val currentState: Any?,
    @JvmField val interactionReporter: Any?,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val uiContext: CoroutineContext,
    @JvmField val workContext: CoroutineContext,
    @JvmField val customerState: Any?,
    @JvmField val savedSelection: Any?,
) {
    @JvmField
    val removed = mutableListOf<Any?>()

    fun onPaymentMethodRemoved(method: Any?) {
        removed += method
    }
}

/** Removes a saved method through [state]. */
class RemovalCallback(@JvmField val state: ManageState, @JvmField val extra: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(method: Any?) {
        state.onPaymentMethodRemoved(method)
    }
}

/** Picks a saved method as the selection of [state]. */
class ManageStateCallback(@JvmField val state: ManageState, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(method: Any?) {
        state.selectionHolder.set(method)
    }
}
