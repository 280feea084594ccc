// Stands in for a field group's composable (machine-made name).
package Gc

object i0_2 {
    @JvmStatic
    fun a(enabled: Boolean, controller: Any?, hidden: Set<*>, lastId: Any?, modifier: j0.p_2, composer: X.r_2, changed: Int) {
        composer.show(null, modifier.with("group", controller), enabled, null)
    }
}
