package app.rendering

import app.fields.FieldController
import app.selection.FieldOptions

/** Draws a field from its controller. Records what it shows on the composer. */
object FieldRenderer {
    fun render(controller: FieldController, options: FieldOptions, modifier: Any?, composer: X.r_2, changed: Int) {
        composer.show(controller.label, null, true, null)
    }
}
