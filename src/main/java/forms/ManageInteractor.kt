package forms

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Drives the screen that manages saved payment methods. */
class ManageInteractor(
    @JvmField val state: StateFlow<Any?>,
    @JvmField val interactionReporter: Any?,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val uiContext: CoroutineContext,
    @JvmField val workContext: CoroutineContext,
    @JvmField val customerState: Any?,
    @JvmField val selection: StateFlow<Any?>,
    @JvmField val onSelectionChanged: Function<*>,
    @JvmField val savedSelection: Any?,
    @JvmField val onRemove: Function<*>,
    @JvmField val onRemoved: Function<*>,
    @JvmField val onSelect: Function<*>,
    @JvmField val isEditing: StateFlow<Boolean>,
    @JvmField val isLiveMode: Boolean,
)
