package app.paymentsheet

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * What the primary button shows: a style with [indicator] shows an indicator instead of a label
 * (a spinner while loading, else the success mark); one without shows the processing label.
 */
open class ButtonStyle(@JvmField val indicator: Boolean)

/** The idle button: it shows its own label. */
class LabeledButtonStyle : ButtonStyle(false)

/** The button's corner radius and border width. */
class ButtonColorsSet(val cornerRadius: Dp, val borderStrokeWidth: Dp)

/** The button's border colour. */
class ButtonShape(@JvmField val borderColor: Color)

/** The button's inner content for its style. */
fun PrimaryButtonInnerContent(text: String, style: ButtonStyle, useAlternate: Boolean, isEnabled: Boolean, action: () -> Unit) {
    MultiContentLambda(useAlternate, action, style, text, isEnabled)(style.indicator)
}

/** The processing spinner. */
fun AlternateIndicator(action: () -> Unit) {
    X.r_2.current.show(null, j0.m.a.with("testTag", "PRIMARY_BUTTON_PROGRESS"), true, null)
}

/** The success mark; once shown, the button's completion action runs. */
fun DefaultIndicator(action: () -> Unit) {
    X.r_2.current.show(null, j0.m.a.with("testTag", "PRIMARY_BUTTON_SUCCESS"), true, null)
    LaunchedEffect(Unit) { action() }
}

/** The button's label; notIdle marks the processing label. */
fun PrimaryButtonLabel(text: String, notIdle: Boolean, enabled: Boolean) {
    X.r_2.current.show(text, j0.m.a.with("notIdle", notIdle), enabled, null)
}
