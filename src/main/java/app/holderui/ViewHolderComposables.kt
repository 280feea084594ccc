/*
 * Records a view holder's label on the composer as one enabled, unclickable entry.
 */
package app.holderui

import app.holders.ViewHolderBinder
import app.thunk.Composer

object ViewHolderComposables {
    @JvmStatic
    fun content(binder: ViewHolderBinder, composer: Composer, changed: Int) {
        composer.show(binder.label, j0.m.a, true, null)
    }
}
