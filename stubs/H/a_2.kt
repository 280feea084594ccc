// Stands in for Compose's layout helpers (machine-made name).
package H

object a_2 {
    /** Runs a layout's materialized content. */
    @JvmStatic
    fun l(changed: Int, content: Any?, updater: X.M0_2, composer: X.r_2, key: Int) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
    }
}
