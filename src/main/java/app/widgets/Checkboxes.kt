package app.widgets

import app.resources.ImageResources

/** A checkbox with its label: a tap hands the opposite of checked to onCheckedChange while enabled. */
fun LabeledCheckbox(modifier: j0.p_2, colors: Any?, checked: Boolean, label: String, enabled: Boolean, onCheckedChange: (Boolean) -> Unit,
                    composer: X.r_2, changed: Int, defaults: Int) {
    composer.show(label, modifier.with("checked", checked), enabled, if (enabled) { -> onCheckedChange(!checked) } else null)
}

/** painterResource(id). */
fun loadPainter(id: Int, composer: X.r_2, changed: Int): Any = ImageResources.painterResource(id, composer, changed)
