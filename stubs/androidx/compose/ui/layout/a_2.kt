// Stands in for Compose's layout modifiers: d = onGloballyPositioned (kept as an element; nothing lays out).
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic
    fun d(modifier: j0.p_2, onPositioned: (LayoutCoordinates) -> Unit): j0.p_2 = modifier.with("onGloballyPositioned", onPositioned)
}
