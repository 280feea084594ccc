package app.buttonui

import app.buttons.ActionHandler
import app.thunk.Composer

object ButtonBinder {
    /** The button: its label; a tap runs its action. */
    @JvmStatic
    fun content(handler: ActionHandler, composer: Composer, changed: Int) {
        composer.show(handler.label, j0.m.a, handler.onClick != null, handler.onClick)
    }
}
