// Stands in for Compose's FocusState: whether the node has focus.
package androidx.compose.ui.focus

class FocusState(val isFocused: Boolean)
