// Stands in for Compose's RowScope (machine-made name): a = the scope, a(modifier, weight, fill) = weight.
package H

class f0_2 : layout.RowScope {
    fun a(modifier: j0.p_2, weight: Float, fill: Boolean): j0.p_2 =
        modifier.g(androidx.compose.foundation.layout.LayoutWeightElement(weight, fill))

    companion object {
        @JvmField
        val a = f0_2()
    }
}
