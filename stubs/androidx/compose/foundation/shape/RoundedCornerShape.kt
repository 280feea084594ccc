// Stands in for Compose's RoundedCornerShape: a named shape (q0.L_2) with its corner radius.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): q0.L_2 = q0.L_2("RoundedCorner(${size.value})")
