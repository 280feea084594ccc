// Stands in for the activity library's BackHandler composable: records a "back" element that a test can click.
package backhandler

object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Function0<Unit>, composer: X.r_2, changed: Int, defaults: Int) {
        val isEnabled = if (defaults and 1 != 0) true else enabled
        composer.show("back", j0.m.a.with("testTag", "back"), isEnabled, onBack)
    }
}
