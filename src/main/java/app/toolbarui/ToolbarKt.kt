package app.toolbarui

import app.toolbar.ToolbarState

/** The sheet toolbar: its title, its back button (enabled when it can go back and back is enabled), its action. */
object ToolbarKt {
    fun toolbar(elevation: Float, changed: Int, composer: X.r_2, onBack: () -> Unit, state: ToolbarState, canGoBack: Boolean, backEnabled: Boolean) {
        composer.show(state.title, null, true, state.onAction)
        composer.show("back", null, canGoBack && backEnabled, onBack)
    }
}
