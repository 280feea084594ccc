package app.badge

import androidx.compose.runtime.Composable

/** A row's badge text; records it on the running pass with its divider flag. */
@Composable
fun RowBadge(text: String, hasDivider: Boolean) {
    X.r_2.current.show(text, j0.m.a.with("badge", hasDivider), true, null)
}
