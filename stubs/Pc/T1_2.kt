// Stands in for the form's text-field composables (machine-made name): c the field, d its colors.
package Pc

object T1_2 {
    @JvmStatic
    fun c(controller: p1_2, enabled: Boolean, imeAction: Int, modifier: j0.p_2, onTextStateChanged: Any?, a: Int, b: Int,
          nextFocus: Any?, showOptionalLabel: Boolean, shouldAnnounce: Boolean, composer: X.r_2, changed: Int, mask: Int) {
        // The controller's text, which typing replaces through its onValueChange while enabled, then its label.
        composer.show(controller.text, modifier, enabled, if (enabled) controller.onValueChange else null)
        composer.show(controller.label, j0.m.a, enabled, null)
    }

    @JvmStatic
    fun d(a: Int, composer: X.r_2, isError: Boolean): S.r0_2 = S.r0_2()
}
