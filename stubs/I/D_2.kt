// Stands in for Compose's rememberLazyListState (machine-made name).
package I

class D_2 {
    companion object {
        @JvmStatic
        fun a(composer: X.r_2): D_2 {
            val stored = composer.M()
            if (stored is D_2) return stored
            return D_2().also { composer.j0(it) }
        }
    }
}
