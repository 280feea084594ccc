package app.ui

import app.thunk.Composer

object ToggleBinder {
    /** A toggle showing its position. */
    @JvmStatic
    fun content(position: Int, composer: Composer, changed: Int) {
        composer.show(position.toString(), j0.m.a, true, null)
    }
}
