// Stands in for Compose's fill, minimum size and symmetric padding modifiers and PaddingValues, recorded on the modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose's fillMaxSize and fillMaxWidth take a fraction (default 1f), but these take none and
 * always record 1f.
 */
fun Modifier.fillMaxSize(): j0.p_2 = (this as j0.p_2).with("fillMaxSize", 1f)

fun Modifier.fillMaxWidth(): j0.p_2 = (this as j0.p_2).with("fillMaxWidth", 1f)

fun Modifier.defaultMinSize(minWidth: Dp = Dp(0f), minHeight: Dp = Dp(0f)): j0.p_2 =
    (this as j0.p_2).with("defaultMinSize", listOf(minWidth.value, minHeight.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): j0.p_2 =
    (this as j0.p_2).with("padding", listOf(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): H.V = H.V(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.size(size: Dp): j0.p_2 = (this as j0.p_2).with("size", size.value)
