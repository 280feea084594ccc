/*
 * A stateless function object that turns a ColorValues into a new one whose value is
 * RectConverter.combine of Origin.value and the input's value.
 */
package ui.window

import graphics.ColorValues
import graphics.RectConverter

object OffsetTransform : (ColorValues) -> ColorValues {
    override fun invoke(offset: ColorValues): ColorValues {
        return ColorValues(RectConverter.combine(Origin.value, offset.value))
    }
}
