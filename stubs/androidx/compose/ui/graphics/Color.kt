// Stands in for Compose's Color: a packed ARGB value.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        val Transparent = Color(0L)
    }
}
