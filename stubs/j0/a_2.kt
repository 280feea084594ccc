// Stands in for Compose's window-insets padding modifier (machine-made name).
package j0

object a_2 {
    @JvmStatic
    fun a(modifier: p_2, sides: Any?): p_2 = modifier.with("insetsPadding", sides)
}
