@file:JvmName("SheetComponentsKt")

package app.flow2

import app.thunk.Composer
import sheet.SheetUiState

/** Shows the sheet for [state] when it is visible, with a close control that runs [onClose]. */
fun renderSheet(state: SheetUiState, onClose: Function0<Any?>, composer: Composer, changed: Int) {
    if (!state.visible) return
    composer.show(state.title, j0.m.a, true, null)
    composer.show("close", j0.m.a.with("testTag", "sheet_close"), true, onClose)
}
