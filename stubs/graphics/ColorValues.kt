// Stand-in for the graphics library's packed offset value (x in the high 32 bits, y in the low).
package graphics

@JvmInline
value class ColorValues(val value: Long)
