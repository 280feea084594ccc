// Stands in for Compose's alpha modifier, recorded on the modifier.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): j0.p_2 = (this as j0.p_2).with("alpha", alpha)
