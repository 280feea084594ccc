package app.config

import app.paymentsheet.coroutines.MutableValueFlow
import app.paymentsheet.coroutines.StateFlow
import app.toolbar.ToolbarState

/** One sheet screen's settings: the toolbar it shows. */
class ScreenConfig(val toolbar: ToolbarState) {
    fun toolbarStateFlow(): StateFlow = MutableValueFlow(toolbar)
}
