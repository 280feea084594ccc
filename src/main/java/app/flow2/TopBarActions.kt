package app.flow2

import app.topbar.TopBarModel
import kotlinx.coroutines.launch

/** The top bar's action: a tap hides the keyboard first, then runs onClose. */
fun TopBarActions(model: TopBarModel, keyboard: J0.e1_2, onClose: () -> Unit, composer: X.r_2, changed: Int) {
    composer.show(model.label, j0.m.a, model.enabled, if (model.enabled) { ->
        composer.scope().launch {
            keyboard.k()
            onClose()
        }
        Unit
    } else null)
}
