// Stands in for the payment sheet's row button (machine-made name).
package O4

object o_2 {
    /** A payment-method row button: records its title, tag, enabled state and click. */
    @JvmStatic
    fun l(isEnabled: Boolean, isSelected: Boolean, isClickable: Boolean, isDefault: Boolean, icon: Any?, title: String,
          subtitle: String?, promo: Any?, onClick: Function0<*>?, contentDescription: String?, modifier: j0.p_2?,
          style: Any?, trailingContent: Any?, composer: X.r_2, changed: Int, changed1: Int, mask: Int) {
        composer.show(title, (modifier ?: j0.m.a).with("selected", isSelected), isEnabled, onClick)
    }
}
