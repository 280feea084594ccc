// Stands in for Compose's Alignment: a named position (also a layout setting under the readable name).
package androidx.compose.ui

interface Alignment : app.modifier.LayoutConfig {
    class Named(val name: String) : Alignment {
        override fun toString() = name
    }

    companion object {
        val Center: Alignment = Named("Center")
        val CenterStart: Alignment = Named("CenterStart")
        val CenterVertically: Alignment = Named("CenterVertically")
    }
}
