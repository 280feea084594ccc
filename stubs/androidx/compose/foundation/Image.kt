// Stands in for Compose's source-level Image: records its painter and description on the composer of the running pass.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier) {
    X.r_2.current.show(contentDescription, (modifier as j0.p_2).with("icon", painter), true, null)
}
