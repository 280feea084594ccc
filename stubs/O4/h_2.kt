// Stands in for the navigation library's dialog host (machine-made name).
package O4

object h_2 {
    /** DialogHost: no dialog is shown by the stand-in. */
    @JvmStatic
    fun K(navigator: B3.q_2, composer: X.r_2, changed: Int) {
    }
}
