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

/** A modal sheet: while [sheetState] is visible it shows [state]'s value with its flags; a click runs [onClick] when enabled. */
fun ModalSheet(enabled: Boolean, highlighted: Boolean, sheetState: material.SheetState, state: app.thunk.IntState, enabledLast: Boolean, onClick: Function0<Unit>, modifier: app.ui.Modifier2, composer: Composer, changed: Int) {
    if (!sheetState.isVisible) return
    composer.show(state.value.toString(), (modifier as? j0.p_2 ?: j0.m.a).with("highlighted", highlighted).with("enabledLast", enabledLast), enabled, if (enabled) onClick else null)
}
