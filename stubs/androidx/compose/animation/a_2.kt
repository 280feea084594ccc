// Stands in for Compose's AnimatedVisibility in a ColumnScope (machine-made name): content shows only while visible.
package androidx.compose.animation

object a_2 {
    @JvmStatic
    fun b(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?,
          content: f0.b_2, composer: X.r_2, changed: Int, defaults: Int) {
        if (visible) content.invoke(scope, composer, 0)
    }
}
