// Stands in for the form's text-field composables (machine-made name): c the field, d its colors.
package Pc

object T1_2 {
    @JvmStatic
    fun c(controller: p1_2, enabled: Boolean, imeAction: Int, modifier: j0.p_2, onTextStateChanged: Any?, a: Int, b: Int,
          nextFocus: Any?, showOptionalLabel: Boolean, shouldAnnounce: Boolean, composer: X.r_2, changed: Int, mask: Int) {
        com.google.android.gms.internal.auth.j_2.field(controller.text, controller.label, controller.onValueChange, modifier, enabled, composer)
    }

    @JvmStatic
    fun d(a: Int, composer: X.r_2, isError: Boolean): S.r0_2 = S.r0_2()
}
