// Stands in for Compose's source-level layouts (Row, Box) and size/padding modifiers, on the composer of the running pass.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    val Center: Any = "Center"
    val SpaceBetween: Any = "SpaceBetween"

    fun spacedBy(space: Dp): Any = app.layout.SpacedArrangement(space.value)
}

interface RowScope {
    /** RowScope.weight: the share of the row's remaining width, recorded on the modifier. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): j0.p_2 = (this as j0.p_2).with("weight", weight)
}

interface BoxScope

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any = "Start", verticalAlignment: Alignment = Alignment.CenterVertically,
        content: RowScope.() -> Unit) {
    object : RowScope {}.content()
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Center, content: BoxScope.() -> Unit) {
    object : BoxScope {}.content()
}

fun Modifier.width(width: Dp): j0.p_2 = (this as j0.p_2).with("width", width.value)

fun Modifier.heightIn(min: Dp = Dp(0f), max: Dp = Dp(Float.POSITIVE_INFINITY)): j0.p_2 =
    (this as j0.p_2).with("heightIn", listOf(min.value, max.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): j0.p_2 =
    (this as j0.p_2).with("padding", listOf(start.value, top.value, end.value, bottom.value))
