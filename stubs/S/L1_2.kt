// Stands in for Material's Scaffold (machine-made name).
package S

object L1_2 {
    /** Scaffold: the top bar, then the content with its padding. */
    @JvmStatic
    fun b(modifier: Any?, state: Any?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int,
          fabDocked: Boolean, drawer: Any?, drawerElevation: Float, drawerShape: Long, drawerColor: Long, scrim: Long,
          background: Long, contentColor: Long, content: Any?, composer: X.r_2, changed: Int, changed1: Int, mask: Int) {
        topBar?.let { calls.Calls.invoke2(it, composer, 0) }
        content?.let { calls.Calls.invoke3(it, null, composer, 0) }
    }
}
