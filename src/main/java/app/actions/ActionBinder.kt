package app.actions

import app.items.ItemBinder
import app.thunk.Composer

object ActionBinder {
    @JvmStatic
    fun content(binder: ItemBinder, composer: Composer, changed: Int) {
        composer.show(binder.label, j0.m.a, true, null)
    }
}
