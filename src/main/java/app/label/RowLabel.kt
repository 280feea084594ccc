package app.label

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row's title in the given colour; records it with its selected flag. */
@Composable
fun RowLabel(text: String, color: Long, modifier: Modifier, isSelected: Boolean) {
    X.r_2.current.show(text, (modifier as j0.p_2).with("color", color).with("selected", isSelected), true, null)
}
