// Stands in for Compose's VisualTransformation: None shows the text as typed.
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}
