// Stands in for Material's ButtonDefaults: padding, elevation and colours as plain values.
package app.material

import app.layout.PaddingValues

data class ElevationValues(val default: Float, val pressed: Float, val disabled: Float, val hovered: Float, val focused: Float)

data class ButtonDefaultsColors(val background: Long, val content: Long, val disabledBackground: Long, val disabledContent: Long)

object ButtonDefaults {
    @JvmField
    val contentPadding = PaddingValues()

    /**
     * The composer and mask are ignored and plain values are returned; Material remembers the
     * elevation and animates it by interaction state.
     */
    @JvmStatic
    fun elevation(default: Float, pressed: Float, disabled: Float, hovered: Float, focused: Float, composer: X.r_2, mask: Int) =
        ElevationValues(default, pressed, disabled, hovered, focused)

    @JvmStatic
    fun colors(background: Long, content: Long, disabledBackground: Long, disabledContent: Long, composer: X.r_2, changed: Int, mask: Int) =
        ButtonDefaultsColors(background, content, disabledBackground, disabledContent)
}
