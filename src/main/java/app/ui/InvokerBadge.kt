package app.ui

import androidx.compose.runtime.Composable

/** A saved-card row's badge: its text and style. */
class BadgeModel(val label: String, val style: Any? = null)

/** Shows the badge text with its style, on the running pass. */
@Composable
fun InvokerBadge(label: String, style: Any?) {
    X.r_2.current.show(label, j0.m.a.with("badge", style), true, null)
}
