// Stands in for Compose's size modifiers (machine-made name).
package androidx.compose.foundation.layout

/**
 * Unlike Compose's size modifiers, these only add a named element with its value through `with`,
 * so nothing here measures or lays out content.
 */
object c_2 {
    /** fillMaxSize */
    @JvmField
    val c = FillElement("fillMaxSize", 1f)

    /** fillMaxWidth */
    @JvmStatic
    fun d(modifier: j0.p_2, fraction: Float): j0.p_2 = modifier.with("fillMaxWidth", fraction)

    @JvmStatic
    fun d(modifier: app.modifier.Modifier2, fraction: Float): j0.p_2 = d(modifier as j0.p_2, fraction)

    @JvmStatic
    fun d(modifier: app.ui.Modifier2, fraction: Float): j0.p_2 = d(modifier as j0.p_2, fraction)

    /** fillMaxHeight */
    @JvmStatic
    fun b(modifier: j0.p_2, fraction: Float): j0.p_2 = modifier.with("fillMaxHeight", fraction)

    /** height */
    @JvmStatic
    fun e(modifier: j0.p_2, height: Float): j0.p_2 = modifier.with("height", height)

    /** size */
    @JvmStatic
    fun n(modifier: j0.p_2, width: Float): j0.p_2 = modifier.with("width", width)

    @JvmStatic
    fun k(modifier: j0.p_2, size: Float): j0.p_2 = modifier.with("size", size)

    /** size(width, height) */
    @JvmStatic
    fun l(modifier: j0.p_2, width: Float, height: Float): j0.p_2 = modifier.with("size", listOf(width, height))

    /** height, on an empty modifier */
    @JvmStatic
    fun g(height: Float): j0.p_2 = j0.m.a.with("height", height)
}
