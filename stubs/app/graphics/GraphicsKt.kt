// Stands in for Compose graphics helpers under readable names: the rectangle shape, Color(argb).
package app.graphics

object GraphicsKt {
    val RectangleShape = "rectangle"

    fun color(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32
}
