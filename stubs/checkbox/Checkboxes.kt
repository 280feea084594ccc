// Stands in for Compose material's Checkbox: records its state, a click calls the handler.
package checkbox

object Checkboxes {
    @JvmStatic
    fun checkbox(changed: Int, composer: X.r_2, modifier: Any?, onClick: Function0<Unit>, checked: Boolean) {
        composer.show(if (checked) "checked" else "unchecked", (modifier as j0.p_2?) ?: j0.m.a, true, onClick)
    }
}
