// Stands in for AppCompat's TooltipCompat API 26 helper (machine-made name).
package r

object a1_2 {
    @JvmStatic
    fun a(view: android.view.View, text: CharSequence?) {
        view.tooltipText = text
    }
}
