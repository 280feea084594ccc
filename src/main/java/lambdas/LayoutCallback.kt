package lambdas

import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Ref

/** Layout callbacks by kind; 14: a dropdown item above the selected one adds its height to the menu offset once. */
class LayoutCallback(
    private val kind: Int,
    private val counted: Ref.BooleanRef,
    private val offset: Ref.IntRef
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        if (kind == 14 && !counted.element) {
            offset.element += coordinates.height
            counted.element = true
        }
    }
}
