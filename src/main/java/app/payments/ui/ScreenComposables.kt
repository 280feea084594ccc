/*
 * Draws a screen by showing its binder's label on the composer, enabled and with no click handler.
 */
package app.payments.ui

import app.screens.ScreenBinder
import app.thunk.Composer

object ScreenComposables {
    @JvmStatic
    fun content(binder: ScreenBinder, composer: Composer, changed: Int) {
        composer.show(binder.label, j0.m.a, true, null)
    }
}
