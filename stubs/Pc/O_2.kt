// Stands in for the country dropdown composable (machine-made name): shows the country and whether it is required.
package Pc

object O_2 {
    @JvmStatic
    fun a(country: Any?, required: Boolean, modifier: j0.p_2, disabled: Boolean, composer: X.r_2, changed: Int, mask: Int) {
        composer.show(country?.toString(), modifier.with("required", required), !disabled, null)
    }
}
