// Stands in for Compose's TextLayoutResult under a readable name: one line of fixed-width characters.
package app.semantics

open class ClickableLayout(val layout: Line) {
    class Line(private val length: Int, private val charWidth: Float) {
        /** Character offset under a packed (x, y) position, clamped to the text. */
        fun offsetAt(position: Long): Int =
            (Float.fromBits((position ushr 32).toInt()) / charWidth).toInt().coerceIn(0, length)

        fun e(position: Long): Int = offsetAt(position)
    }
}
