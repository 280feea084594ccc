package app.methods

import app.toolbar.ToolbarState

/** A toolbar's settings: its title, whether it is enabled and busy. */
class ToolbarConfig(val title: String, val isEnabled: Boolean, private val busy: Boolean) {
    fun isBusy() = busy

    fun toolbarState(onClick: () -> Unit) = ToolbarState(title, onClick)
}
