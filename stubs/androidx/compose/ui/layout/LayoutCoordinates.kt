// Stands in for Compose's LayoutCoordinates: the laid-out height.
package androidx.compose.ui.layout

class LayoutCoordinates(val height: Int)
