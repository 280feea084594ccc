// Stands in for Compose's TextOverflow: how text that does not fit ends.
package androidx.compose.ui.text.style

enum class TextOverflow { Clip, Ellipsis }
